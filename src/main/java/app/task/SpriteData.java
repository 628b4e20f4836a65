package app.task;

import javax.microedition.lcdui.Image;

public final class SpriteData {

	public String name;
	public Image[] images;
	public byte[][] palette;
	public SObject[] frames;
	public Part[] segments;
	/**
	 * Four slots, each null until assigned.
	 */
	public byte[][] tiles = new byte[4][];
	public byte[] header;
	public byte[] data;
	public byte[] buffer;
	public byte flagA;
	public byte flagB;
	public byte flagC;
	public byte flagD = 0;
	public short shortValue;
	public int intValue;

	public SpriteData() {
		// Each instance starts with a zeroed four-byte buffer.
		this.buffer = new byte[4];
	}
}
