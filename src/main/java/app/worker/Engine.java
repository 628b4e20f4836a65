package app.worker;

/** Runs the steps: each sends the oldest pending payload, after the label, through Service. */
public final class Engine {
    private static final Engine instance = new Engine();

    public static Engine instance() {
        return instance;
    }

    public final void step(String label) {
        Object payload = TaskQueue.pending.elementAt(0);
        TaskQueue.pending.removeElementAt(0);
        Service.sendText(label + " " + payload);
    }
}
