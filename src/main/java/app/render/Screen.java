package app.render;

/** What the phone's screen shows, and the two screens that start-up picks between. */
public final class Screen {
    public static BaseRenderer canvas;
    public static BaseRenderer defaultView = new RenderSurface();
    public static BaseRenderer altView = new RenderSurface();

    /** Clears the screen before another is put up. */
    public static void refresh() {
        canvas = null;
    }
}
