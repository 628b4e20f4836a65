package app.worker3;

/**
 * Stand-in for the game's canvas, which is not rebuilt: it keeps the level set and counts the
 * cells drawn, drawing nothing.
 */
final class View {
    private static final View canvas = new View();
    int level;
    int cells;

    static View getCanvas() {
        return canvas;
    }

    void setLevel(int level) {
        this.level = level;
    }

    void drawCell(byte layer, int cell, int x, int y) {
        cells++;
    }
}
