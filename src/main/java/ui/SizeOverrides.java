package ui;

/** Sizes set for every ProgressIcon: each, while its flag is set, wins over the icon's own. */
public final class SizeOverrides {
    public static boolean isActive, isVisible, isReady;
    public static int sizeActive, heightVisible, offsetReady;
}
