/*
 * Bundles a resource's name, kind, two-part version, code, description, session, and the offset
 * and length of its data, stamped with the time it was created.
 */
package app;

public final class ResourceEntry {

	public String name = "";
	public byte kind;
	public short versionMajor;
	public short versionMinor;
	public int code = -1;
	public String description = "";
	public Session session = new Session();
	public int offset = -1;
	public int length = -1;
	public long createdAt;

	/**
	 * Arguments are stored unchecked, so a null name, description or session stays null in the
	 * entry.
	 */
	public ResourceEntry( String name, byte kind, short versionMajor, short versionMinor, int code, String description, Session session, int offset, int length ) {
		// createdAt takes wall-clock milliseconds at construction; every field default above is
		// always overwritten here.
		this.name = name; this.versionMajor = versionMajor; this.versionMinor = versionMinor; this.code = code; this.description = description; this.session = session; this.offset = offset; this.length = length; createdAt = System.currentTimeMillis();
		this.kind = kind;
	}
}
