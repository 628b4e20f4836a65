package o;

/**
 * A handler in a HandlerRegistry: keeps the last event handed to it, with its level and phase and
 * whether it came deferred; a cancelled handler is finished. An exclusive handler gets its events
 * in a phase of its own.
 */
public class Handler {
    final boolean exclusive;
    Event event;
    int level, phase;
    boolean deferred, cancelled;

    public Handler(boolean exclusive) {
        this.exclusive = exclusive;
    }

    public boolean isExclusive() {
        return exclusive;
    }

    public void handle(Event msg, int level, int phase) {
        take(msg, level, phase, false);
    }

    public void handleDeferred(Event msg, int level, int phase) {
        take(msg, level, phase, true);
    }

    private void take(Event msg, int level, int phase, boolean deferred) {
        this.event = msg;
        this.level = level;
        this.phase = phase;
        this.deferred = deferred;
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean isFinished() {
        return cancelled;
    }
}
