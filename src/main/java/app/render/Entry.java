package app.render;

/**
 * Plain data holder; fields stay zero or null until assigned.
 */
public final class Entry {

	public int index;
	public String title;
	public String body;
	public short code;
	public byte kind;
	public String name;
	public int id;
	public int offset;
	public int length;
	// aliases and children stay null, not empty, until assigned.
	public String[] aliases;
	public SubEntry[] children;
}
