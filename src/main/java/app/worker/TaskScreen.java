package app.worker;

/** The game screen, where the tasks run. */
public final class TaskScreen extends Screen {
}
