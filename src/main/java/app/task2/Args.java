package app.task2;

/**
 * The task the static slots of Task hold. Its callers imply no work, so both hooks do nothing.
 */
public final class Args extends Task {
    public void run() {
    }

    public void run(Input args) {
    }
}
