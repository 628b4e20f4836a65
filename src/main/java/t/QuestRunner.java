package t;

/**
 * Stand-in for the game client's quest auto, which is not in these files: it takes over the quest
 * when a task hands it on, and only counts the hand-overs.
 */
public final class QuestRunner {
    public static int runs;

    public static void run() {
        runs++;
    }
}
