package game;

/** The quest that the character's task handler works through: its step and its steps. */
public final class TaskHandler {
    public int step;
    public String[] steps = {};

    /** Drops the quest being handled. */
    public static void reset() {
        Player.current().task = new TaskHandler();
    }
}
