package app.worker2;

/** Whether the game's own tile images are loaded; tiles draw from the registry's cache until then. */
public final class Assets {
    public static volatile boolean loaded;
}
