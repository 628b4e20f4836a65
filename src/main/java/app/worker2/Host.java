package app.worker2;

/** The host the runner reports to: when ready, each ended run finishes the next job. */
public final class Host {
    private static final Host current = new Host();
    public volatile boolean ready;

    static Host current() {
        return current;
    }
}
