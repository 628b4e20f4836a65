package t;

/** The player's quest: the step under way of its steps. */
public final class Quest {
    public int step;
    public int[] steps = {};
}
