package app.task2;

/**
 * Makes the helpers of the task states.
 */
public final class HelperFactory {
    public static TaskHelper create(short size) {
        return new TaskHelper();
    }
}
