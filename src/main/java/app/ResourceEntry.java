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

	public ResourceEntry( String n, byte k, short maj, short min, int c, String desc, Session s, int off, int len ) {
		// createdAt takes wall-clock milliseconds at construction; every field default above is
		// always overwritten here.
		name = n; versionMajor = maj; versionMinor = min; code = c; description = desc; session = s; offset = off; length = len; createdAt = System.currentTimeMillis();
		kind = k;
	}
}
