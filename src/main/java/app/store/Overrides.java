package app.store;

/**
 * Global values that, when set, win over an indicator's own.
 */
public final class Overrides {
    public static boolean hasVolume;
    public static int volume;
    public static boolean hasFolder;
    public static int folder;
    public static boolean hasStreamPos;
    public static int streamPos;
}
