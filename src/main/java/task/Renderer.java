package task;

/*
 * Stand-in for the game's renderer, which is not rebuilt: its layer keeps the frame last set and
 * its mode, and draws nothing.
 */
public final class Renderer {
    private static final Renderer layer = new Renderer();
    public int frame = -1;
    public int mode;

    public static Renderer getLayer() {
        return layer;
    }

    public final void setFrame(int frame, int mode) {
        this.frame = frame;
        this.mode = mode;
    }
}
