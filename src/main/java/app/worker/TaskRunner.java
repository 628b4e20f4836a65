package app.worker;

public final class TaskRunner implements Runnable {
    private final int taskId;

    TaskRunner(int taskId) {
        this.taskId = taskId;
    }
    public final void run() {
        // Only Exceptions are caught; an Error skips the refresh and cleanup below.
        try {
            TaskRegistry.runTask(taskId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (ConfigStore.getInstance().refreshEnabled) {
            TaskMonitor.getInstance().refresh();
        }
        // Task finished: clean up shared state and clear the ready flag
        TaskState.cleanup();
        // Cleared only after cleanup returns.
        TaskState.ready = false;
    }
}
