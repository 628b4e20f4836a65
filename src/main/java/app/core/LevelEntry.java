package app.core;

/**
 * 等級
 */
public class LevelEntry extends BaseEntry {
	private static int [] lookupTable1;
	static {
		// Runs once when the class loads: registers it through Static.regClass with 46, then gives
		// every lookup table an empty array.
		Static.regClass(46);
		cinitclone();
	}
	public LevelEntry (int level) {
		// Base setup runs before the level field is assigned.
		super.initBase();
		this.level = level;
	}
	/** 等級 */
	private int level;
    private static int[] lookupTable2;
    private static int[] lookupTable3;
    private static int[] lookupTable4;
    private static int[] lookupTable5;
    private static int[] lookupTable6;
    private static int[] lookupTable7;
    /** Sets the lookup tables afresh, each empty. */
    public static void cinitclone() {
        lookupTable1 = new int[0];
        lookupTable2 = new int[0];
        lookupTable3 = new int[0];
        lookupTable4 = new int[0];
        lookupTable5 = new int[0];
        lookupTable6 = new int[0];
        lookupTable7 = new int[0];
    }
    /**
     * Compares the given player's level, not this entry's level field: 19 gives false, 20 or more
     * gives true.
     */
    public boolean isLevelOk (Player holder) {
		if (holder.level >= 20) {
			return true;
		}
		return false;
	}
}
