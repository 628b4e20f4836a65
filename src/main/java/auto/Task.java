package auto;

/**
 * The player's current task: its steps and the index of the one under way.
 */
final class Task {
    int index;
    int[] steps;
}
