package app.render;

/** Where the player stands: the id of the map, set by the game. */
public final class GameState {
    public static int mapId;
}
