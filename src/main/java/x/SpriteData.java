/*
 * Plain data holder for a sprite: tile and frame arrays, palette and colour byte tables, header,
 * checksum, raw data and images, all as public fields.
 */
package x;

import javax.microedition.lcdui.Image;

public final class SpriteData
{
    public Tile[] tiles;
    public Frame[] frames;
    public byte[][] palettes;
    public byte[][] colors;
    public byte[] checksum;
    public byte[] header;
    public String name;
    public byte version;
    public byte format;
    public byte padding;
    public byte flags;
    public int frameSize;
    public byte[] data;
    public short frameCount;
    public Image[] images;
    
    public SpriteData() {
        this.padding = 0;
        // Four rows are made but each starts null, so a row must be assigned before it is read.
        this.colors = new byte[4][];
        this.checksum = new byte[4];
    }
}
