package app.ui;

/**
 * Stand-in for the game's renderer (not rebuilt): draws nothing, keeps where it drew last and how
 * many times.
 */
public final class Painter {
    public int x;
    public int y;
    public int drawn;

    public final void draw(int x, int y) {
        this.x = x;
        this.y = y;
        drawn++;
    }
}
