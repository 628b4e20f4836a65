package app.core;

/** The zone the player was last seen in. */
public final class Status {
    public static int current = -1;

    public static void refresh() {
        current = TileMap.zoneId;
        Ui.update();
    }
}
