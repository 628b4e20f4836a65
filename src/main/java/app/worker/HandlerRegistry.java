package app.worker;

public class HandlerRegistry {
    public SyncVector handlers = new SyncVector();

    // Dispatches message to all registered handlers
    public final void dispatch(Message msg, int target, int value, int step) {
        for (int i = 0; i < handlers.size(); i++) {
            Handler h = (Handler) handlers.elementAt(i);
            // Null slots are skipped but stay in the list.
            if (h != null) {
                int forwardValue = value;
                // Check if handler needs target adjustment
                if (h.needsOffset) {
                    // For example, value = 10 and step = 6 forward 20. Other handlers get value
                    // unchanged, so step matters only here.
                    forwardValue = value + step + 4;
                }
                h.handle(msg, target, forwardValue);
            }
        }
    }

    // dispatch with different handler method
    public final void dispatchLast(Message msg, int target, int value, int step) {
        for (int i = 0; i < handlers.size(); i++) {
            Handler h = (Handler) handlers.elementAt(i);
            if (h != null) {
                int forwardValue = value;
                // Same offset rule as dispatch; only the handler method called differs.
                if (h.needsOffset) {
                    forwardValue = value + step + 4;
                }
                h.handleLast(msg, target, forwardValue);
            }
        }
    }

    // Cleanup phase
    public final void clean(byte cycle, int maxCycles) {
        for (int i = 0; i < handlers.size(); i++) {
            Handler h = (Handler) handlers.elementAt(i);
            if (h != null) {
                h.reset();
                if (h.isExpired) {
                    handlers.removeElement(h);
                    i--;
                }
            }
        }
        // Hard reset at certain points
        if (cycle == 0 && maxCycles == 0xe) {
            handlers.removeAllElements();
        }
        if (cycle == 1 && maxCycles == 0) {
            handlers.removeAllElements();
        }
    }
}
