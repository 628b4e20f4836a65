package app.task;

public final class Actor {

    public byte flags = 0;

    public int frame = 0;
    public int x;
    public int y;
    public int speed;
    /**
     * Shared by all instances. A constructor only replaces it when some frame has tag 202.
     */
    public static Frame currentFrame;

    static {
        Static.regClass(28);
        cinitclone();
    }

    public final boolean isVisible() {
        if (x < Screen.minX) {
            return false;
        }
        if (x > Screen.minX + Screen.sizeX) {
            return false;
        }
        if (y < Screen.minY) {
            return false;
        }
        // Bounds are inclusive, and the bottom edge allows 30 extra, so a sprite up to 30 below
        // the visible area still counts as visible.
        if (y > Screen.minY + Screen.sizeY + 30) {
            return false;
        }
        // State 8 hides every sprite whatever its position.
        if (currentFrame != null
                && currentFrame.state == 8) {
            return false;
        }
        return true;
    }

    public Actor(int newX, int newY) {
        x = newX;
        y = newY;
        // keeps the last frame tagged 202
        for (int i = 0; i < Screen.frames.size(); i++) {
            Frame f;
            if ((f = (Frame) Screen.frames.elementAt(i)).tag == 202) {
                currentFrame = f;
            }
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        currentFrame = null;
    }
}
