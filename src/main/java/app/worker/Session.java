/*
 * Stand-in for the game client's session, which is not rebuilt: it holds the active text buffer
 * and the active slot; refresh asks the server for the session's state.
 */
package app.worker;

public final class Session {
    private static final Session current = new Session();
    public static int activeSlot = -1;
    private final TextBuffer buffer = new TextBuffer();

    public static Session getCurrent() {
        return current;
    }

    public final TextBuffer getActiveBuffer() {
        return buffer;
    }

    public static void refresh() {
        Service.sendCommand(Service.REFRESH, activeSlot, 0);
    }
}
