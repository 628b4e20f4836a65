package app.task2;

/**
 * Stand-in for the task the static slots of Task hold; both hooks return at once.
 */
public final class Args extends Task {
    public void run() {
    }

    public void run(Input args) {
    }
}
