/*
 * Stand-in for the game client's player, which is not rebuilt: it holds what the autos read, and
 * moveTo sends the move through Service.
 */
package app.worker;

public final class Player extends Item {
    private static final Player current = new Player();
    /** Set while the character may fight. */
    public static boolean locked = true;
    public int gold;
    public boolean busy;
    /** The focused monster and character, -1 for none. */
    public int target = -1;
    public int targetChar = -1;

    public static Player current() {
        return current;
    }

    public final void moveTo(int x, int y) {
        this.x = x;
        this.y = y;
        Service.sendCommand(Service.MOVE, x, y);
    }
}
