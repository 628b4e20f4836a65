/*
 * Stores a tier level and judges candidate eligibility by rank alone; loading the class registers
 * it with Static, then resets seven shared static int tables.
 */
package t;

public class Tier extends TierBase {
	private int level;

	private static int[] tableA;
	private static int[] tableB;
	private static int[] tableC;
	private static int[] tableD;
	private static int[] tableE;
	private static int[] tableF;
	private static int[] tableG;

	static {
		Static.regClass(46);
		Tier.cinitclone();
	}

	public Tier(int level) {
		super.initBase();
		this.level = level;
	}

	public boolean isEligible(Candidate candidate) {
		// The threshold is inclusive, so rank 20 passes and 19 fails; the instance's level plays
		// no part.
		if (candidate.rank >= 20) {
			return true;
		} else
			return false;
	}

	/** Sets the lookup tables afresh (their contents are not in the files: empty). */
	public static void cinitclone() {
		tableA = new int[0];
		tableB = new int[0];
		tableC = new int[0];
		tableD = new int[0];
		tableE = new int[0];
		tableF = new int[0];
		tableG = new int[0];
	}

}
