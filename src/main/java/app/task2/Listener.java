package app.task2;

/**
 * Runs each task a TaskRegistry hands it.
 */
public final class Listener {
    public void handle(Task task) {
        task.run();
    }
}
