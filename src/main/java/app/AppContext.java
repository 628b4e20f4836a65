/*
 * Holds one shared instance whose activeHistory field is what getActiveHistory returns; it stays
 * null until a caller sets it.
 */
package app;

public final class AppContext {
    private static final AppContext instance = new AppContext();

    // The history the history view shows.
    public History activeHistory;

    public static AppContext current() {
        return instance;
    }

    public final History getActiveHistory() {
        return activeHistory;
    }
}
