package app.task;

/** What FrameTask starts with: the default loader and cache (the game fills them). */
public final class Assets {
    public static String[] defaultLoader = {};
    public static String[] defaultCache = {};
}
