package app.worker;

/** Hands a titled message, named, from the first peer to the second. */
final class WorkerRunnable implements Runnable {
    private final String title;
    private final String name;
    private final String text;
    private final Peer from;
    private final Peer to;

    WorkerRunnable(String title, String name, String text, Peer from, Peer to) {
        this.title = title;
        this.name = name;
        this.text = text;
        this.from = from;
        this.to = to;
    }

    public final void run() {
        to.received.addElement(title + " [" + name + "] " + from.name + ": " + text);
    }
}
