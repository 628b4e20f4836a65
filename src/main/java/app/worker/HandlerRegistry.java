package app.worker;

public class HandlerRegistry {
    public SyncVector handlers = new SyncVector();

    // Dispatches message to all registered handlers
    public final void dispatch(Message msg, int target, int arg2, int arg3) {
        for (int i = 0; i < handlers.size(); i++) {
            Handler h = (Handler) handlers.elementAt(i);
            // Null slots are skipped but stay in the list.
            if (h != null) {
                int forwardTarget = arg2;
                // Check if handler needs target adjustment
                if (h.needsOffset) {
                    // For example, arg2 = 10 and arg3 = 6 forward 20. Other handlers get arg2
                    // unchanged, so arg3 matters only here.
                    forwardTarget = arg2 + arg3 + 4;
                }
                h.handle(msg, target, forwardTarget);
            }
        }
    }

    // dispatch with different handler method
    public final void dispatchLast(Message msg, int target, int arg2, int arg3) {
        for (int i = 0; i < handlers.size(); i++) {
            Handler h = (Handler) handlers.elementAt(i);
            if (h != null) {
                int forwardTarget = arg2;
                // Same offset rule as dispatch; only the handler method called differs.
                if (h.needsOffset) {
                    forwardTarget = arg2 + arg3 + 4;
                }
                h.handleLast(msg, target, forwardTarget);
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
