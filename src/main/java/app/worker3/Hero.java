package app.worker3;

/**
 * The player's character. Walking is not rebuilt: moveTo asks the server to move and places the
 * hero at once, walking until it is told to stand.
 */
public final class Hero {
    public int x;
    public int y;
    boolean walking;

    static Hero current() {
        return Game.player;
    }

    static void moveTo(int x, int y) {
        Hero h = current();
        h.x = x;
        h.y = y;
        h.walking = true;
        GameService.getInstance().send(GameService.MOVE, x, y);
    }

    void stand() {
        walking = false;
    }
}
