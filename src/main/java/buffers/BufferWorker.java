/*
 * Runs a loop that drains the queue's pending list in first-in order, passing each task to
 * BufferQueue.deliver, until the queue's running flag is cleared.
 */
package buffers;

public final class BufferWorker implements Runnable {

    final BufferQueue queue;

    public BufferWorker(BufferQueue queue) {
        this.queue = queue;
        BufferQueue.register(queue, new Listener());
    }

    // Hands pending tasks to the queue one at a time while it is enabled, polling every 10 ms.
    public final void run() {
        while (this.queue.running) {
            try {
                if (this.queue.enabled) {
                    while (BufferQueue.pending(this.queue)
                            .size() > 0) {
                        QueueHooks.clearPending();
                        // Reading index 0 and then removing it gives oldest-first delivery.
                        Task task = (Task) BufferQueue.pending(this.queue)
                                .elementAt(0);
                        BufferQueue.pending(this.queue)
                                .removeElementAt(0);
                        BufferQueue.deliver(this.queue, task);
                    }
                }

                try {
                    // An interrupt is swallowed, so only the running flag ends the loop.
                    Thread.sleep(10);
                } catch (InterruptedException ignored) {

                }
            } catch (Exception e) {
                // A failure is printed and the loop goes on.
                e.printStackTrace();
            }
        }

    }
}
