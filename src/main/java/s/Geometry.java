package s;

/** Angles in degrees (0 to 359) and a speed split into x and y steps. */
public final class Geometry {
    public static int angleTo(int dx, int dy) {
        int a = (int) Math.round(Math.toDegrees(Math.atan2(dy, dx)));
        return a < 0 ? a + 360 : a;
    }

    public static int cosStep(int angle, int speed) {
        return (int) Math.round(speed * Math.cos(Math.toRadians(angle)));
    }

    public static int sinStep(int angle, int speed) {
        return (int) Math.round(speed * Math.sin(Math.toRadians(angle)));
    }
}
