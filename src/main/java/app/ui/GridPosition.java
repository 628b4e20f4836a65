/*
 * Holds a grid item's handle, looked up from its short id, with its absolute coordinates, an
 * origin, and cell offsets derived from that origin in steps of four units. The mode field is 1
 * after the four-argument constructor and 2 after setPosition.
 */
package app.ui;

public final class GridPosition {
    public Handle handle;
    public boolean dirty = false;
    public byte mode;
    public long stamp = 0L;
    public Layout layout;
    public int kind;
    public int baseX;
    public int baseY;
    public int cellX;
    public int cellY;
    public int x;
    public int y;

    public GridPosition(short kind, short id, int baseX, int baseY, int x, int y) {
        this.kind = kind;
        this.handle = Handles.forId(id);
        this.baseX = x;
        this.baseY = baseY;
        this.x = x;
        this.y = y;
        this.cellX = x - baseX >> 2;
        this.cellY = 5;
    }

    public GridPosition(short kind, short id, int sentinel, int y) {
        this.kind = kind;
        this.handle = Handles.forId(id);
        this.baseX = sentinel;
        this.y = y;
        this.baseY = y;
        this.x = sentinel;
        // Cell offsets stay at zero until setPosition is called.
        this.mode = 1;
    }

    public final void setPosition(int baseX, int baseY) {
        this.x = baseX;
        this.y = baseY;
        // Subtraction binds tighter than the shift, so this floor-divides (x - origin) by four: x
        // 10 with origin 2 gives cell 2, and x 1 with origin 2 gives -1.
        this.cellX = baseX - this.baseX >> 2;
        this.cellY = baseY - this.baseY >> 2;
        this.mode = 2;
    }
}
