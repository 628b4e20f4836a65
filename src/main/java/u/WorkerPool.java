package u;

/** The pick under way: running until its Worker is done. */
final class WorkerPool {
    static volatile boolean running;

    static void release() {
    }
}
