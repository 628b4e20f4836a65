package app.store;

/**
 * The connection to the game server: state while open, active while in use.
 */
public final class Link {
    public volatile Object socket;
    public volatile boolean state;
    public volatile boolean active;
    public Handle handle;
}
