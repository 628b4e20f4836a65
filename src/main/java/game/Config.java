package game;

/** The player's display settings. */
public final class Config {
    public static boolean hideIcons;
}
