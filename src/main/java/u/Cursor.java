package u;

/*
 * Stand-in for the game's renderer, which is not rebuilt: advance keeps the table and the region
 * last asked for (its offset, size and place) and draws nothing.
 */
public final class Cursor {
    public Lookup table;
    public int offset, width, height, x, y, anchor;

    public final void advance(Lookup table, int left, int offset, int width, int height, int transform, int x, int y, int anchor) {
        this.table = table;
        this.offset = offset;
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
        this.anchor = anchor;
    }
}
