package o;

/**
 * A handler in a HandlerRegistry: keeps the last event handed to it, with its level and phase and
 * whether it came deferred; each cancel uses one of its frames, and it is finished after the last.
 * An exclusive handler gets its events in a phase of its own.
 */
public class Handler {
    final boolean exclusive;
    Event event;
    int level, phase;
    int frames;
    boolean deferred;

    public Handler(boolean exclusive, int frames) {
        this.exclusive = exclusive;
        this.frames = frames;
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
        frames--;
    }

    public boolean isFinished() {
        return frames <= 0;
    }
}
