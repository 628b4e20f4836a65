package app.task;

/**
 * A task, kept by its code in TaskRegistry; given to a timeline, it takes the timeline's steps one
 * at a time.
 */
public final class Task {
    public short code;
    /** The step taken last, until flush lets go of it. */
    Step step;

    /** Lets go of the step taken last, before the next is taken. */
    public void flush() {
        step = null;
    }

    void take(Step next) {
        step = next;
        next.run();
    }
}
