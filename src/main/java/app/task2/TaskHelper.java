package app.task2;

/**
 * The helper of a TaskState, of the size it was made for.
 */
public final class TaskHelper {
    public final short size;

    TaskHelper(short size) {
        this.size = size;
    }
}
