/*
 * Stand-in for the game client's items on the map, which are not rebuilt: origin() is the player's
 * own, and setPosition moves it there and sends the move through Service.
 */
package app.worker;

public final class Item {
    private static final Item origin = new Item();
    public int id;
    public int x;
    public int y;

    public static Item origin() {
        return origin;
    }

    public static void setPosition(int x, int y) {
        origin.x = x;
        origin.y = y;
        Service.sendCommand(Service.MOVE, x, y);
    }
}
