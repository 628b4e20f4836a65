package app.render;

/** The state of the page session: busy while it is starting up. */
public final class RenderSession {
    private static final RenderSession session = new RenderSession();
    public boolean busy;

    public static RenderSession state() {
        return session;
    }
}
