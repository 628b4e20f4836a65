package app.buffers;

/**
 * The shared state of the buffer workers: busy while one is at work.
 */
public final class WorkerPool {
    public static boolean busy;

    public static void release() {
    }
}
