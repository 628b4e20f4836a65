package app;

public final class Config {
    // Dismiss a showing panel instead of putting a new message over it.
    public static boolean autoDismiss;
}
