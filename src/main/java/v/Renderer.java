package v;

/*
 * Stand-in for the game's renderer, which is not rebuilt: reset only counts.
 */
public final class Renderer {
    private static final Renderer renderer = new Renderer();
    public int resets;

    public static Renderer instance() {
        return renderer;
    }

    public final void reset() {
        resets++;
    }
}
