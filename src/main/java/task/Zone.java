package task;

/** The zone the player is in, and its size. */
public final class Zone {
    private static final Zone current = new Zone();
    public int size;

    public static Zone zone() {
        return current;
    }
}
