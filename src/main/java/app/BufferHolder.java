package app;

/**
 * Stand-in for the renderer's sprite buffer, which is not rebuilt: it keeps the layer last cleared
 * and counts the sprites drawn.
 */
public final class BufferHolder {
    private static final BufferHolder buffer = new BufferHolder();

    public int cleared;
    public int drawn;

    public static BufferHolder getBuffer() {
        return buffer;
    }

    public final void clear(int layer) {
        cleared = layer;
    }

    public final void drawSprite(byte kind, int layer, int x, int y) {
        drawn++;
    }
}
