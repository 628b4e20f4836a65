/*
 * Keeps one shared BufferPool, created during class initialization and later replaced or dropped
 * through static methods; its public int fields start at fixed values.
 */
package app.buffers;

public final class BufferPool {
    private static BufferPool instance;
    public         int        capacity = 13;
    public         int        shift    = 6;
    public         int        align    = 4;
    public         int        order    = 11;
    public         int        stride   = 2;
    public         int        pad      = 7;
    public         int        limit    = 8;
    public         int        maxBytes = 15;
    public         int        mode     = 0;

    static {
        Static.regClass(72);
        cinitclone();
    }

    /**
     * Returns null after clears() until cinitclone() runs again.
     */
    public static BufferPool getInstance() {
        return instance;
    }

    /**
     * Each call swaps in a fresh instance, so changes made to the previous instance's fields are
     * no longer seen through getInstance().
     */
    public static void cinitclone() {
        BufferPool.instance = new BufferPool();
    }

    public static void clears() {
        instance = null;
    }
}
