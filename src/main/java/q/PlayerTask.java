package q;

/**
 * The player's current task: its steps and the index of the one under way.
 */
public final class PlayerTask {
    public int index;
    public int[] steps;
}
