/*
 * Plain holder of public mutable fields with no methods; callers fill and read them directly.
 */
package app.worker;

import javax.microedition.lcdui.Image;

public final class SpriteData {
	
	public SpriteFrame[] frames;
	public SpriteCell[] cells;
	public byte[] pixels;
	public byte[][] rows;
	/**
	 * Starts with four null slots, each left unset until a caller assigns an array.
	 */
	public byte[][] tiles = new byte[4][];
	public byte[] mask;
	public byte[] palette = new byte[4];
	public String label;
	public Image[] images;
	public int offset;
	public short size;
	public byte kindA;
	public byte kindB;
	public byte kindC;
	public byte kindD = 0;	
}
