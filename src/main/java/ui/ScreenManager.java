package ui;

/*
 * Stand-in for the game's main canvas, a renderer that is not rebuilt: fill keeps the effect the
 * canvas was filled for and counts the rows drawn since.
 */
public final class ScreenManager {
    private static final ScreenManager canvas = new ScreenManager();
    public int effect = -1, rows;

    public static ScreenManager getCanvas() {
        return canvas;
    }

    public final void fill(int id) {
        effect = id;
        rows = 0;
    }

    public final void drawRow(byte row, int id, int x, int y) {
        rows++;
    }
}
