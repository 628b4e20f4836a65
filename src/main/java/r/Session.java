package r;

/** The session's state: the zone last seen (count) and the game's screen state (mode). */
public final class Session {
    public static int count = -1;
    public static int mode;

    /** Takes the zone the player is in now. */
    public static void sync() {
        count = MapState.zoneId;
    }
}
