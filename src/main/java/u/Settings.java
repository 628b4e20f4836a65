package u;

/**
 * Class used for storing settings.
 */
public final class Settings
{
	// Internal code
	public short code;
	// Type: 0-15 for low range settings, 23-25 for high range settings
	public byte type;
	// Level
	public byte level;
	// Setting title
	public String title;
	// Setting summary
	public String summary;
	// Setting flags
	public byte flags;
	// Width
	public short width;
	// Height
	public short height;
	// Is enabled?
	public boolean enabled;

	/**
	 * Stores the arguments as given, without checking type against either range.
	 */
	public Settings(short code, byte type, byte level, String title, String summary, byte flags, short width, short height, boolean enabled)
	{
		this.code = code;
		this.type = type;
		this.level = level;
		this.title = title;
		this.summary = summary;
		this.flags = flags;
		this.width = width;
		this.height = height;
		this.enabled = enabled;
	}

	/**
	 * A signed byte, so negative types count as neither range.
	 */
	public boolean isLowRange()
	{
		return type >= 0 && type <= 15;
	}

	/**
	 * Inclusive bounds; types 16 to 22 fall in neither range.
	 */
	public boolean isHighRange()
	{
		return type >= 23 && type <= 25;
	}
}
