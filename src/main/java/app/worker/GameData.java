/*
 * Stand-in for the game client's data, which is not rebuilt: the id of the map the player is on.
 */
package app.worker;

public final class GameData {
    public static int mapId = -1;
}
