package app.codec2;

public final class Selector {
    public static int selected = -1;

    // Takes the slot last selected through the game client.
    public static void update() {
        selected = GameClient.getInstance().selection;
    }
}
