package app.task;

/** The handler in TaskHandler's slots: counts its runs and keeps the context it ran with last. */
public final class TaskImpl extends TaskHandler {
    public int runs;
    public TaskContext context;

    public void execute() {
        runs++;
    }

    public void execute(TaskContext context) {
        this.context = context;
        execute();
    }
}
