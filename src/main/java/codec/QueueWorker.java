/*
 * Drains a task queue's pending list oldest-first while the queue runs, calling the dispatcher
 * before each task and then passing the task back to the queue as complete. The constructor passes
 * the queue and a new listener to TaskQueue.start.
 */
package codec;

public final class QueueWorker
    implements Runnable {

    final TaskQueue queue;

    public final void run() {
        while(queue.isRunning) {
            try {
                if(queue.enabled) {
                    while(TaskQueue.pending(queue).size() > 0) {
                        Dispatcher.dispatch();
                        // Reading index 0 and then removing it keeps tasks in arrival order.
                        Task task = (Task)TaskQueue.pending(queue).elementAt(0);
                        TaskQueue.pending(queue).removeElementAt(0);
                        TaskQueue.complete(queue, task);
                    }
                }
                try {
                   // Waits 10 ms between passes, including when the queue is disabled.
                   Thread.sleep(10L);
                }
                catch(InterruptedException ignored) {
                }
            }
            catch(Exception e) {
                // Prints the exception and keeps looping, so one failing task doesn't stop the
                // worker.
                e.printStackTrace();
            }
        }
    }

    public QueueWorker(TaskQueue taskqueue) {
        queue = taskqueue;
        TaskQueue.start(taskqueue, new TaskListener());
    }
}
