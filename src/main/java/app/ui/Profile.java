package app.ui;

/**
 * The state a quest task is applied to.
 */
public final class Profile {
    public int stage;
}
