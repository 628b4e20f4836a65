package app.task;

/** The handler in TaskHandler's slots; its hooks do nothing. */
public final class TaskImpl extends TaskHandler {
    public void execute() {
    }

    public void execute(TaskContext context) {
    }
}
