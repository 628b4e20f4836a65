/*
 * Holds a sprite's data in public fields; one static instance is created at class load and
 * returned by current().
 */
package app.codec;

import javax.microedition.lcdui.Image;

public final class Sprite {
    public int index;
    public short count;

    public byte flagA;
    public byte flagB;
    public byte flagC;
    public byte flagD = 0;

    public byte[] header;
    /**
     * Fixed at four bytes from construction.
     */
    public byte[] checksum = new byte[4];

    public String label;
    public Image[] images;
    public byte[] data;

    public Segment[] segments;
    public Layer[] layers;

    public byte[][] chunks;
    /**
     * Four palette slots, each null until assigned.
     */
    public byte[][] palettes = new byte[4][];

    public int total;

    static Sprite current = new Sprite();

    // The player's own sprite.
    public static Sprite current() {
        return current;
    }
}
