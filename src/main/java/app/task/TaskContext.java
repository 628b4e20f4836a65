package app.task;

/** What a TaskHandler is executed with; the game fills it. */
public final class TaskContext {
}
