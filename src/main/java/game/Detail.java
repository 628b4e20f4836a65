/*
 * Bundles images, typed records, byte buffers and tables as public mutable fields with no methods,
 * so callers read and write them directly.
 */
package game;

import javax.microedition.lcdui.Image;

public final class Detail {
    public byte flagA;
    public byte flagB;
    public byte flagC;
    public byte flagD = 0x00;
    public Image[] images;
    public Type[] types;
    public Record[] records;
    public byte[] bufferA;
    public byte[] bufferB = new byte[0x04];
    public byte[] data;
    public byte[][] tables;
    /**
     * Four rows are allocated, but each row stays null until code assigns it.
     */
    public byte[][] tableBuffers = new byte[0x04][];
    public int count;
    public String name;
    public short shortValue;
}
