package render;

/** One who takes part, by score. */
public final class Participant {
    public int score;
}
