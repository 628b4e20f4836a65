package buffers;

/** One piece of work waiting in a BufferQueue. */
public final class Task {
    final Runnable action;

    public Task(Runnable action) {
        this.action = action;
    }
}
