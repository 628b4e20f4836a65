package app.task2;

/**
 * What a TaskState caches; nothing fills it.
 */
public final class TaskCache {
}
