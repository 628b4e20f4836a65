package ui;

/** Sizes set for every TimeGate: each, while its flag is set, wins over the gate's own. */
public final class Overrides {
    public static boolean useWidth, useHeight, useDepth;
    public static int width, height, depth;
}
