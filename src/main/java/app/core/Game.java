package app.core;

/** The game's shared state: the waiting spot, the pause while the canvas is hidden, the key input. */
public final class Game {
    public static int waitMapId = -1;
    public static int waitX = -1;
    public static int waitY = -1;
    public static int waitZoneId;
    public static volatile boolean paused;
    public static final Source input = new Source();

    public static void chat(String text) {
        Network.instance.send(Network.CHAT, text);
    }
}
