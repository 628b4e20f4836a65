package app.worker;

/** Picks the kind of the events to be posted next. */
public final class EventDispatcher {
    public static int kind;

    public static void prepare(int kind) {
        EventDispatcher.kind = kind;
    }
}
