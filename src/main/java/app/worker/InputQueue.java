package app.worker;

/** The queue of posted input events, each {type, kind, a, b}, oldest first. */
public final class InputQueue {
    private static final InputQueue instance = new InputQueue();
    public final SyncVector events = new SyncVector();

    public static InputQueue getInstance() {
        return instance;
    }

    /** Drops the queued events of the kind. */
    public final synchronized void reset(int kind) {
        for (int i = events.size() - 1; i >= 0; i--) {
            if (((int[]) events.elementAt(i))[1] == kind) events.removeElementAt(i);
        }
    }

    public final synchronized void post(byte type, int kind, int a, int b) {
        events.addElement(new int[] {type, kind, a, b});
    }
}
