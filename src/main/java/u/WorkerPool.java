package u;

/** The pick under way: the Worker's thread while it runs; release lets it go. */
final class WorkerPool {
    static volatile boolean running;
    static volatile Thread worker;

    static void release() {
        worker = null;
    }
}
