/*
 * Codec that keeps a mode taken from its constructor argument and can test whether a packet's
 * length reaches 20.
 */
package m;

public class BlockCodec extends AbstractCodec {
	private int mode;

	private static int[] tableA;
	private static int[] tableB;
	private static int[] tableC;
	private static int[] tableD;
	private static int[] tableE;
	private static int[] tableF;
	private static int[] tableG;

	static {
		Static.regClass(46);
		cinitclone();
	}

	public BlockCodec(int level) {
		super.resetState();
		mode = level;
	}

	// Accepts inputs whose length is at least 20
	public boolean isLargeEnough(Packet input) {
		// A length of exactly 20 returns true, while 19 falls through to false.
		if(input.getLength() >= 20) {
			return true;
		}
		return false;
	}
}
