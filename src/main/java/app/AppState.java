package app;

public final class AppState {
    public static Session session = new Session();
    // Set once a session's connection was closed for taking too long.
    public static boolean closing;
}
