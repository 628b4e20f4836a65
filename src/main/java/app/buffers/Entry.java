package app.buffers;

/**
 * Plain holder pairing an int size with a label, both public.
 */
public final class Entry
{
   public int    size;
   public String label;

    /**
     * A named entry with level and score; done starts false.
     */
    public short level;

    public short score;

    public boolean done = false;

    public String name;

    public Entry(String name, short level, short score) {
        this.level = level;
        this.score = score;
        this.name = name;
    }
}
