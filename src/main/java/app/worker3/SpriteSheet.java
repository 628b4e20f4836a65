/*
 * Holds a sprite sheet's data in public fields, with starting values set only in the constructor.
 */
package app.worker3;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    public String name;
    public Tile[] tiles;
    public Frame[] frames;
    public Image[] images;
    public byte[][] pixels;
    public byte[][] palette;
    public byte[] buffer;
    public byte mode;
    public byte[] data;
    public byte alpha;
    public byte[] checksum;
    public byte layer;
    public byte flags;
    public short width;
    public int height;

    public SpriteSheet() {
        mode = 0;
        // The four palette slots start null, unlike checksum, whose four bytes start at zero.
        palette = new byte[4][];
        checksum = new byte[4];
    }
}
