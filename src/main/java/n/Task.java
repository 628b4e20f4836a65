package n;

/**
 * The base of the quest tasks: a task runs on a session it can run on (canRun) and is handed
 * each pass of that session (process).
 */
public abstract class Task {
    protected Task(int kind) {
    }

    public abstract boolean canRun(GameSession session);

    // The base handler: a pass that the task does nothing special with is left as it is.
    public void process(GameSession session, byte b, byte b2) {
    }
}
