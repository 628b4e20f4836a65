package worker2;

final public class Descriptor
{
	public Descriptor(int type, int enabled_, int total_, String name_, int canvasWidth, boolean isMidlet)
	{
		// the type selects a fixed code; unknown types leave it at 0
		switch (type)
		{
		case 0:
			this.code = 0x287;
			break;
		case 1:
			this.code = 0x49e;
			break;
		case 2:
			this.code = 0x49d;
			break;
		case 3:
			this.code = 0x283;
			break;
		case 4:
			this.code = 0x285;
			break;
		case 5:
			this.code = 0x2a4;
			break;
		case 6:
			this.code = 0x45f;
			break;
		default:
			break;
		}
		
		// Fields are filled by position, not by parameter name: the second and third become width
		// and height, the fifth depth, the last enabled.
		this.width = enabled_;
		this.height = total_;
		this.name = name_;
		this.depth = canvasWidth;
		this.enabled = isMidlet;
	}

	public int code;
	public int width;
	public int height;
	public String name;

	public int depth;
	public boolean enabled;
	/**
	 * The constructor never sets this, so it starts at 0.
	 */
	public int total;
}
