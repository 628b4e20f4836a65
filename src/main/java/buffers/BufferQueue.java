package buffers;

/** The queue a BufferWorker drains: tasks wait in pending, oldest first, and go to the listener. */
public final class BufferQueue {
    public volatile boolean running = true;
    public volatile boolean enabled;
    private final SafeVector pending = new SafeVector();
    private Listener listener;

    static void register(BufferQueue queue, Listener listener) {
        queue.listener = listener;
        queue.enabled = true;
    }

    static SafeVector pending(BufferQueue queue) {
        return queue.pending;
    }

    static void deliver(BufferQueue queue, Task task) {
        queue.listener.handle(task);
    }
}
