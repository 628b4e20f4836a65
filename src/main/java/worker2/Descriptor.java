/*
 * Holds one record's settings in public, mutable fields; the constructor turns a small type index
 * into a code and copies the other arguments unchanged.
 */
package worker2;

final public class Descriptor
{
	public Descriptor(int type, int width, int height, String name, int depth, boolean enabled)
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
		
		this.width = width;
		this.height = height;
		this.name = name;
		this.depth = depth;
		this.enabled = enabled;
	}

	public int code;
	public int width;
	public int height;
	public String name;

	public int depth;
	public boolean enabled;
	/**
	 * The constructor never sets this, so it stays 0 until some caller writes it.
	 */
	public int total;
}
