/*
 * Holds the current map id as one global int, 0 until set.
 */
package app.codec2;

public final class GameState {
    public static int mapId;
}
