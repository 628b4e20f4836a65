package task;

/**
 * A sprite at (x, y). The player's sprite is the game's, not rebuilt: getBounds gives its place,
 * and setPosition puts it there at once (walking is not rebuilt).
 */
public final class Sprite {
    private static final Rect bounds = new Rect();
    public int x;
    public int y;

    public static Rect getBounds() {
        return bounds;
    }

    public static void setPosition(int x, int y) {
        bounds.x = x;
        bounds.y = y;
    }
}
