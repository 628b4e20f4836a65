package s;

/*
 * Stand-in for the game's main canvas, a renderer that is not rebuilt: its scene keeps the effect
 * begun and counts the rows drawn since.
 */
public final class MainCanvas {
    private static final MainCanvas scene = new MainCanvas();
    public int effect = -1, rows;

    public static MainCanvas getScene() {
        return scene;
    }

    public final void begin(int id) {
        effect = id;
        rows = 0;
    }

    public final void drawRow(byte row, int id, int x, int y) {
        rows++;
    }
}
