package buffers;

/** Marks shared by the queue's users; the worker clears the pending mark before taking each task. */
final class QueueHooks {
    static volatile boolean pending;

    static void clearPending() {
        pending = false;
    }
}
