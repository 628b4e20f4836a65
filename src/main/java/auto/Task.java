package auto;

/**
 * The player's current task: its steps and the index of the one under way.
 */
public final class Task {
    public int index;
    public int[] steps;
}
