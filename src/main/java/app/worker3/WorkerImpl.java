package app.worker3;

/** The worker held in Worker's static slots. Its callers imply no work, so both hooks do nothing. */
public final class WorkerImpl extends Worker {
    public void run(Payload payload) {
    }

    public void run() {
    }
}
