package u;

/*
 * Stand-in for the game's drawing surface, a renderer that is not rebuilt: it keeps the last place
 * in each layer (0 measured, 1 drawn) and counts the places.
 */
public final class Canvas {
    public final int[] x = new int[2], y = new int[2];
    public int places;

    final void place(int layer, int x, int y) {
        this.x[layer] = x;
        this.y[layer] = y;
        places++;
    }
}
