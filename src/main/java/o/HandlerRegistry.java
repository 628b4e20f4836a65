/*
 * Keeps a list of handlers and hands each event to every non-null entry in list order, either at
 * once or deferred, with exclusive handlers given a later phase. Clearing cancels each handler,
 * removes those that then report finished, and for two type and param pairs empties the list.
 */
package o;

public class HandlerRegistry {

    public HandlerList handlers;

    public HandlerRegistry() {
        this.handlers = new HandlerList();
    }

    /**
     * For finalLevel 10 and finalOffset 3, exclusive handlers get phase 17 and others 10; level is
     * passed through unchanged.
     */
    public final void dispatch(Event msg, int level, int finalLevel,
            int finalOffset) {
        for (int i = 0; i < this.handlers.size(); i++) {
            Handler h = (Handler) this.handlers.elementAt(i);
            if (h != null) {
                int phase = finalLevel;
                if (h.isExclusive()) {
                    // Exclusive handlers are shifted past the offset plus a fixed gap of 4.
                    phase = finalLevel + finalOffset + 4;
                }
                h.handle(msg, level, phase);
            }
        }
    }

    /**
     * Uses the same phase rule as dispatch, but calls each handler's handleDeferred.
     */
    public final void dispatchDeferred(Event msg, int level, int finalLevel,
            int finalOffset) {
        for (int i = 0; i < this.handlers.size(); i++) {
            Handler h = (Handler) this.handlers.elementAt(i);
            if (h != null) {
                int phase = finalLevel;
                if (h.isExclusive()) {
                    phase = finalLevel + finalOffset + 4;
                }
                h.handleDeferred(msg, level, phase);
            }
        }
    }

    public final void clear(byte type, int param) {
        for (int i = 0; i < this.handlers.size(); i++) {
            Handler h = (Handler) this.handlers.elementAt(i);
            if (h != null) {
                // Every handler is cancelled, but only those whose isFinished then returns true
                // are removed.
                h.cancel();
                if (h.isFinished()) {
                    this.handlers.removeElement(h);
                    // The next handler has moved into this slot: look at it next.
                    i--;
                }
            }
        }

        // Type 0 with param 14 and type 1 with param 0 drop every remaining handler.
        if (type == 0 && param == 14) {
            this.handlers.removeAllElements();
        }

        if (type == 1 && param == 0) {
            this.handlers.removeAllElements();
        }
    }
}
