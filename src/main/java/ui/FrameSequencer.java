package ui;

public final class FrameSequencer
{

	private int      x;
	private int      y;
	/**
	 * Nothing in this class resets or clamps elapsed.
	 */
	public int       elapsed = 0;
	private int      mode;
	private int      phase = 0;

	public
	FrameSequencer(final int x, final int y, final int mode)
	{
		this.x = x;
		this.y = y;
		this.mode = mode;
	}

	// Mode 0 steps every call; modes 1 to 5 step on every second call.
	public final void advance()
	{
		// A mode outside 0 to 5 leaves elapsed unchanged.
		if (mode == 1)
		{
			phase++;
			if (phase % 2 == 0)
				elapsed++;
		}
		else if (mode == 0)
			elapsed++;
		else if (mode == 2 || mode == 3 || mode == 4 || mode == 5)
		{
			phase++;
			if (phase % 2 == 0)
				elapsed++;
		}
	}

	public final void draw(final Renderer renderer)
	{
		// elapsed times each mode's step gives the strip offset, e.g. elapsed 4 in mode 3 gives 4
		// << 3 = 32. Modes 2 to 5 also shift the place drawn at.
		if (mode == 0)
			renderer.draw(Sprites.frames0, 0, elapsed * 3, 3, 3, 0, x, y, 0);
		else if (mode == 1)
			renderer.draw(Sprites.frames1, 0, elapsed * 20, 20, 20, 0, x, y, 33);
		else
			if (mode == 2)
				renderer.draw(Sprites.frames2, 0, elapsed * 15, 14, 15, 0, x + 20, y + 4, 20);
			else if (mode == 3)
				renderer.draw(Sprites.frames3, 0, elapsed << 3, 8, 8, 0, x + 20, y + 4, 20);
			else if (mode == 4)
				renderer.draw(Sprites.frames4, 0, elapsed << 3, 8, 8, 0, x + 20, y + 4, 20);
			else if (mode == 5)
				renderer.draw(Sprites.frames5, 0, elapsed * 14, 14, 14, 0, x + 20, y + 4, 20);

	}

}
