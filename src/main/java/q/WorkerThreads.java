package q;

/**
 * The package's shared threads.
 */
public final class WorkerThreads {
    /** The shared worker: a Relay of the package's inbox, started by Task.startWorker. */
    public static final class Holder {
        public static final Inbox inbox = new Inbox();
        public static final Thread worker = new Thread(new Relay(inbox));
    }
}
