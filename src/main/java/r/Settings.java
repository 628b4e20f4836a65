package r;

/** The player's settings: with enabled, a raised alert ends its task. */
public final class Settings {
    public static boolean enabled;
}
