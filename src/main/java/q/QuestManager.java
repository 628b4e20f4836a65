package q;

/**
 * Stand-in for the game client's quest handling, which is not rebuilt: it counts the times an auto
 * task hands control on to it.
 */
public final class QuestManager {
    static int proceeded;

    public static void proceed() {
        proceeded++;
    }
}
