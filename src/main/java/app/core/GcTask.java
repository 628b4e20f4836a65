package app.core;

/** The pick under way (a GcRunner); release frees the cached images before the next. */
final class GcTask {
    static volatile boolean active;

    static void release() {
        SpriteCache.entries.clear();
    }
}
