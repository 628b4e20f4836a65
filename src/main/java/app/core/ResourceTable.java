/*
 * Plain holder of public fields with no methods, so all filling and reading is done by other code.
 */
package app.core;

import javax.microedition.lcdui.Image;

public final class ResourceTable {

    public byte flags = 0;
    public short count;
    public String title;
    public int offset;
    public LookupEntry[] lookups;
    public byte[][] tables;
    public byte[] keys;
    public byte[] buffer = new byte[4];
    public byte height;
    public byte width;
    public byte depth;
    /**
     * The four inner arrays start null until assigned.
     */
    public byte[][] buckets = new byte[4][];
    public byte[] pixels;
    public Image[] icons;
    public Item[] items;
}
