/*
 * Holds a level's rank and judges qualification by a fixed score threshold, while class loading
 * registers the class and resets seven shared int tables.
 */
package render;

public class Level extends BaseLevel {
	private int rank;

	static private int[] table0;
	static private int[] table1;
	static private int[] table2;
	static private int[] table3;
	static private int[] table4;
	static private int[] table5;
	static private int[] table6;

	static {
		Static.regClass(46);
		// Calling cinitclone again later replaces all seven static tables for every instance.
		cinitclone();
	}

	/** Sets the lookup tables afresh (their contents are not in the files: empty). */
	public static void cinitclone() {
		table0 = new int[0];
		table1 = new int[0];
		table2 = new int[0];
		table3 = new int[0];
		table4 = new int[0];
		table5 = new int[0];
		table6 = new int[0];
	}

	public Level(int rank) {

		super.setUp();

		this.rank = rank;

	}

	public boolean isQualified(Participant participant) {
		// The threshold is inclusive, so a score of 20 qualifies and 19 does not.
		return (participant.score >= 20);
	}

}
