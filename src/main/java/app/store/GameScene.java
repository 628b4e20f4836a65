package app.store;

/**
 * The scene the player is in.
 */
public final class GameScene {
    public static int mapId;
}
