package app;

public final class SpriteAnimator {

	/**
	 * type selects animationCode; the other arguments become the fields of the same name.
	 */
	public SpriteAnimator(int type, int x, int y, String name, int frameCount, boolean looping) {

		// Map the type index to its animation code; unknown types leave it at 0.
		switch (type) {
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
		this.x = x;
		this.y = y;
		this.name = name;
		this.frameCount = frameCount;
		this.looping = looping;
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
