package app.task;

/** One frame of the game: its tag and the state it puts the game in. */
public final class Frame {
    public int tag;
    public int state;
}
