package app.buffers;

/**
 * A named entry with level and score; done starts false.
 */
public final class ScoreEntry {

    public short level;

    public short score;

    public boolean done = false;

    public String name;

    public ScoreEntry(String name, short level, short score) {
        this.level = level;
        this.score = score;
        this.name = name;
    }
}
