package app.task2;

/**
 * What a TaskState caches.
 */
public final class TaskCache {
}
