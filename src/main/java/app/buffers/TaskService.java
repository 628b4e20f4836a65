package app.buffers;

/**
 * Stand-in for the quest-task service (sign-in is not rebuilt): it keeps the task, user and
 * password it is given and sends nothing.
 */
public final class TaskService {
    private static final TaskService instance = new TaskService();
    public String task;
    public String user;
    public String password;

    public static TaskService getInstance() {
        return instance;
    }

    public void reset() {
        task = user = password = null;
    }

    public void enable(String task, String user, String password) {
        this.task = task;
        this.user = user;
        this.password = password;
    }
}
