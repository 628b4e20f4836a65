package app.task2;

/**
 * The helper of a TaskState.
 */
public final class TaskHelper {
}
