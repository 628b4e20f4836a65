package game;

/** Angles in degrees (0 to 359) and the speed split into x and y steps. */
public final class MathUtil {
    public static int angleTo(int dx, int dy) {
        int a = (int) Math.round(Math.toDegrees(Math.atan2(dy, dx)));
        return a < 0 ? a + 360 : a;
    }

    public static int velocityX(int angle, int speed) {
        return (int) Math.round(speed * Math.cos(Math.toRadians(angle)));
    }

    public static int velocityY(int angle, int speed) {
        return (int) Math.round(speed * Math.sin(Math.toRadians(angle)));
    }
}
