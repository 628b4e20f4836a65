package u;

/** The renderer: update counts and repaints the screen. */
final class Renderer {
    private static final Renderer instance = new Renderer();
    int updates;

    static Renderer getInstance() {
        return instance;
    }

    final void update() {
        updates++;
        View.refresh();
    }
}
