/*
 * Bundles a named entry's flags, size, index, label, options and offsets with the time it was
 * built.
 */
package app.core;

public final class ResourceEntry {
	public String name = "";
	public byte flags;
	public short width, height;
	public int index = -1;
	public String label = "";
	public Options options = new Options();
	public int offsetX = -1;
	public int offsetY = -1;
	public long timestamp;

	/**
	 * Assigns every field, so the initializers' empty-string and -1 defaults are always
	 * overwritten here.
	 */
	public ResourceEntry(String name,
			byte flags, short width, short height, int index, String label, Options options, int offsetX, int offsetY) {
		this.name = name;
		this.width = width;
		this.height = height;
		this.index = index;
		this.label = label;
		this.options = options;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		// Wall-clock milliseconds at construction, not a value passed in.
		timestamp = System.currentTimeMillis();
		this.flags = flags;
	}
}
