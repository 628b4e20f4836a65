package app.buffers;

/**
 * One item of a task entry.
 */
public final class TaskItem {
}
