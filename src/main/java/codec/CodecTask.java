/*
 * Runs processing for one index, logs any Exception, optionally refreshes the UI, then resets the
 * shared TaskState and clears its running flag.
 */
package codec;

public final class CodecTask implements Runnable {
    CodecTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try
        {
            TaskProcessor.process(this.index);
        }
        catch(Exception e)
        {
            // Only Exception is caught, so the cleanup below still runs after a failed process
            // call; an Error would skip it.
            e.printStackTrace();
        }

        System.gc();

        // Refresh the UI afterwards only when the configuration asks for it
        if(Config.getInstance().refreshAfterTask) {
            UiController.getInstance()
                    .refresh();
        }

        TaskState.reset();
        TaskState.running = false;

    }

    private final int index;
}
