package app.core;

/**
 * 等級
 */
public class LevelEntry extends BaseEntry {
	private static int [] lookupTable1;
	static {
		Static.regClass(46);
		cinitclone();
	}
	public LevelEntry (int level) {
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
    /**
     * True when the holder's level is 20 or more; this entry's own level field is not consulted.
     */
    public boolean isLevelOk (LevelHolder holder) {
		if (holder.level >= 20) {
			return true;
		}
		return false;
	}
}
