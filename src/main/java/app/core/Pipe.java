package app.core;

import java.util.Vector;

/** The queue of what the server sent, drained by a QueueWorker into its listener. */
public final class Pipe {
    public volatile boolean open = true;
    public volatile boolean ready;
    private final Vector list = new Vector();
    private Handler listener;

    static void attach(Pipe pipe, Handler listener) {
        pipe.listener = listener;
        pipe.ready = true;
    }

    static Vector list(Pipe pipe) {
        return pipe.list;
    }

    static void handle(Pipe pipe, Item item) {
        pipe.listener.handle(0, item);
    }
}
