package app;

public final class SpriteAnimator {

	/**
	 * i selects animationCode; k, l, s, i1 and flag become x, y, name, frameCount and looping.
	 */
	public SpriteAnimator(int i, int k, int l, String s, int i1, boolean flag) {

		// Map the type index to its animation code; unknown types leave it at 0.
		switch (i) {
		default:
			break;

		case 0:
			animationCode = 0x287;
			break;

		case 1:
			animationCode = 0x49e;
			break;

		case 2:
			animationCode = 0x49d;
			break;

		case 3:
			animationCode = 0x283;
			break;

		case 4:
			animationCode = 0x285;
			break;

		case 5:
			animationCode = 0x2a4;
			break;

		case 6:
			animationCode = 0x45f;
			break;
		}
		x = k;
		y = l;
		name = s;
		frameCount = i1;
		looping = flag;
	}

	public int animationCode;
	public int x;
	public int y;
	/**
	 * The constructor never sets speed, so it starts at 0.
	 */
	public int speed;
	public int frameCount;
	public boolean looping;
	public String name;
}
