/*
 * Runs the TaskQueue item picked by its index, requests garbage collection, refreshes the status
 * display when notification is on, then releases GcTask and clears its active flag.
 */
package app.core;

public final class GcRunner implements Runnable {
    
        private final int index;
        GcRunner(int threadIndex) {
            index = threadIndex;
        }
        @Override
        public final void run() {
            try {
                int idx = index;
                // Clamps the index into the queue; with three items, 5 becomes 2 and -1 becomes 0.
                if (idx < 0) idx = 0;
                if (idx >= TaskQueue.items.size()) idx = TaskQueue.items.size() - 1;
                TaskQueue.execute(idx);

            }
            catch (final Exception ex) {
                ex.printStackTrace();
            }
            // Runs even when execute throws, because the exception is caught above.
            System.gc();
            if (Monitor.instance().notifyEnabled) StatusDisplay.get().update();
            GcTask.release();
            GcTask.active = false;

        }
        
    
}
