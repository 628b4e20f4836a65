package app.worker2;

/** The runner of the IndexTasks: busy while one runs. */
public final class Controller {
    public static volatile boolean busy;

    static void reset() {
    }
}
