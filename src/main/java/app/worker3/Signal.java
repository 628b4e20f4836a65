package app.worker3;

/** Wakes the threads waiting on the connection once it is made or dropped. */
public final class Signal {
    public static synchronized void dispatch() {
        Signal.class.notifyAll();
    }
}
