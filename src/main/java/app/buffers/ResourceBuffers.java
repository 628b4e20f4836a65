/*
 * Groups loaded resource data (entries, byte arrays, icons and rows) with small header fields.
 */
package app.buffers;

import javax.microedition.lcdui.Image;

public final class ResourceBuffers {

	public ResourceEntry[] entries;
	public String label;
	public byte level;
	public byte[] header;
	public byte[] footer = new byte[4];
	public byte[][] slots = new byte[4][];
	public byte[] payload;
	public byte[][] chunks;
	public byte mode;
	public byte count = 0;
	public byte flags;
	public int offset;
	public short size;
	public Image[] icons;
	public ResourceRow[] rows;

	// Drops the loaded data.
	public final void release() {
		payload = null;
		chunks = null;
		icons = null;
		// count returns to its initial zero; entries, rows, header and slots are kept.
		count = 0;
	}
}
