/*
 * Holds a character's spot and level; moveTo sends the client a command like "moveTo 5 7".
 */
package app.codec2;

public class Actor {
    public int x;
    public int y;
    public int level;

    // the player's own actor
    public static Actor getLocal() {
        return Player.getInstance();
    }

    public static void moveTo(int x, int y) {
        GameClient.getInstance().send("moveTo " + x + " " + y);
    }
}
