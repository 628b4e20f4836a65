package q;

import java.util.Vector;

/**
 * Messages waiting, oldest first, for the Worker attached to the inbox; a Relay hands them on
 * while the inbox is active and ready (a worker is attached).
 */
public final class Inbox {
    public boolean active = true;
    public boolean ready;
    private final Vector pending = new Vector();
    Worker worker;

    public static Vector pending(Inbox in) {
        return in.pending;
    }

    public static void attach(Inbox in, Worker worker) {
        in.worker = worker;
        in.ready = true;
    }

    public static void dispatch(Inbox in, Message msg) {
        in.worker.handle(msg);
    }
}
