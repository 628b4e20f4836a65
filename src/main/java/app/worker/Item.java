/*
 * Stand-in for the game client's items on the map, which are not rebuilt: origin() is the player's
 * own (the Player), and setPosition moves the player there.
 */
package app.worker;

public class Item {
    public int id;
    public int x;
    public int y;

    public static Item origin() {
        return Player.current();
    }

    public static void setPosition(int x, int y) {
        Player.current().moveTo(x, y);
    }
}
