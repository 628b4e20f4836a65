/*
 * Runs buffer processing for one index, then requests garbage collection, may send a done notice,
 * and releases the shared pool state.
 */
package app.buffers;

public final class Worker implements Runnable {
    private final int index;
    
    Worker(int index) {
        this.index = index;
    }

    public final void run() {
        // Exceptions are printed and swallowed, so the cleanup below still runs.
        try {
            BufferTasks.process(this.index);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();
        
        if (Settings.getInstance().notifyWhenDone) {
            Notifier.getInstance()
                    .notifyDone();
        }

        // Release the shared worker state once this task has finished
        WorkerPool.release();
        WorkerPool.busy = false;
    }
}
