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
		cinitclone();
	}

	public Level(int rank) {

		// Base setup runs before rank is assigned.
		super.setUp();

		this.rank = rank;

	}

	public boolean isQualified(Participant to) {
		// Inclusive threshold: a score of exactly 20 qualifies.
		return (to.score >= 20);
	}

}
