package app.ui;

/**
 * Hook run before each queued event is dispatched: counts them.
 */
public final class EventHooks {
    public static int dispatched;

    public static void onDispatch() {
        dispatched++;
    }
}
