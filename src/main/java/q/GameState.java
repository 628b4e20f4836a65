package q;

/**
 * The player turned images off.
 */
public final class GameState {
    public static boolean imagesDisabled;
}
