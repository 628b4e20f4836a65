/*
 * Holds one entry's text, kind, size, ids, extra data and position, stamped with its creation
 * time; every field is public and mutable.
 */
package app.codec;

public final class TimedEntry {
    public String text = "";
    public byte kind;
    public short width;
    public short height;
    public int id = -1;
    public String title = "";
    public EntryExtra extra = new EntryExtra();
    public int index = -1;
    public int depth = -1;
    public long startTime;

    public TimedEntry(String text, byte kind, short width, short height, int id, String title, EntryExtra extra, int index, int depth) {
        this.text = text;
        this.width = width;
        this.height = height;
        this.id = id;
        this.title = title;
        this.extra = extra;
        this.index = index;
        this.depth = depth;
        // Wall-clock milliseconds taken at construction, so startTime marks when the entry was
        // built.
        this.startTime = System.currentTimeMillis();
        this.kind = kind;
    }
}
