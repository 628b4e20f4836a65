package app.codec;

/**
 * Keeps when the state was last refreshed.
 */
public final class Audit {

    private static final Audit audit = new Audit();

    public long refreshedAt;

    public static Audit get() {
        return audit;
    }

    public final void refresh() {
        refreshedAt = System.currentTimeMillis();
    }
}
