/*
 * Holds one record's values as public, mutable fields with no behaviour of its own, so callers
 * read and write each field directly.
 */
package app;

import javax.microedition.lcdui.Image;

public final class Record {
    public int count;
    public byte[] key;
    public Node[] nodes;
    public byte[] data;
    public Cell[] cells;
    public short size;
    public String label;
    public Image[] icons;
    /**
     * Only the outer array is allocated, so all four rows start out null.
     */
    public byte[][] table = new byte[4][];
    public byte reserved = 0;
    public byte[][] grid;
    public byte level;
    public byte code;
    public byte subCode;
    public byte[] buffer = new byte[4];
}
