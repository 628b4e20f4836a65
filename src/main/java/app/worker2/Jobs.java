package app.worker2;

/** The jobs that wait on the runner; finishing one counts it. */
public final class Jobs {
    private static final Jobs next = new Jobs();
    public int finished;

    static Jobs next() {
        return next;
    }

    synchronized void finish() {
        finished++;
    }
}
