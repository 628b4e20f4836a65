package store;

/*
 * Stand-in for the game's panel, a renderer that is not rebuilt: it keeps where the last item went
 * in each layout (0 row, 1 column) and counts the items placed.
 */
public final class Panel {
    public final int[] x = new int[2], y = new int[2];
    public int placed;

    final void place(int layout, int atX, int atY) {
        x[layout] = atX;
        y[layout] = atY;
        placed++;
    }
}
