package x;

/*
 * Stand-in for the game engine, which is not rebuilt: keeps the mode and the last position set,
 * and counts the positions set.
 */
public final class Engine {
    private static final Engine engine = new Engine();
    public int mode, layer, anchor, x, y, positions;

    public static Engine get() {
        return engine;
    }

    public final void setMode(int mode) {
        this.mode = mode;
    }

    public final void setPosition(byte layer, int anchor, int x, int y) {
        this.layer = layer;
        this.anchor = anchor;
        this.x = x;
        this.y = y;
        positions++;
    }
}
