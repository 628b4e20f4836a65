package task;

// Runs the task at the given index, then refreshes the display if enabled and resets the task state.
public final class TaskRunner implements Runnable {
    private final int index;

    TaskRunner(int index) {
        this.index = index;
    }

    public final void run() {
        // Exceptions are printed and swallowed so the refresh and reset below still run; Errors
        // are not caught.
        try {
            TaskExecutor.execute(index);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();

        if (Settings.getInstance().enabled) {
            Display.getInstance()
                    .refresh();
        }

        TaskState.finish();

        TaskState.running = false;
    }
}
