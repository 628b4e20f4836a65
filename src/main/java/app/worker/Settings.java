package app.worker;

/** The auto's settings: whether queued points (skill ids, as Integer) are used, and the queue. */
public final class Settings {
    public static boolean enabled;
    public static final SyncVector points = new SyncVector();
}
