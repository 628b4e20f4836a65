package app.worker2;

/**
 * Plain edge holder; nothing here keeps left before right or top before bottom.
 */
public final class Bounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
