package app;

/**
 * Global values that, once set, win over every sprite's own step, rate and index.
 */
public final class SpriteOverrides {
    public static boolean hasStep;
    public static int step;
    public static boolean hasRate;
    public static int rate;
    public static boolean hasIndex;
    public static int index;
}
