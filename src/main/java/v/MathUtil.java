package v;

/** Directions in degrees (0 to 359) and a speed split into x and y steps. */
public final class MathUtil {
    public static int direction(int dx, int dy) {
        int a = (int) Math.round(Math.toDegrees(Math.atan2(dy, dx)));
        return a < 0 ? a + 360 : a;
    }

    public static int componentX(int direction, int speed) {
        return (int) Math.round(speed * Math.cos(Math.toRadians(direction)));
    }

    public static int componentY(int direction, int speed) {
        return (int) Math.round(speed * Math.sin(Math.toRadians(direction)));
    }
}
