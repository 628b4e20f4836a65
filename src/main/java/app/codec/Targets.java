package app.codec;

/**
 * The game's current targets, which the game sets when the player focuses another.
 */
public final class Targets {

    public static Actor primary = new Actor();
    public static Actor secondary = new Actor();
}
