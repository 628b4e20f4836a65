package app.task;

/** The handler in TaskHandler's slots; no job executes it, so its hooks are empty. */
public final class TaskImpl extends TaskHandler {
    public void execute() {
    }

    public void execute(TaskContext context) {
    }
}
