package app.worker3;

/** The worker held in Worker's static slots. */
public final class WorkerImpl extends Worker {
    public void run(Payload payload) {
    }

    public void run() {
    }
}
