package x;

/** The time left (in milliseconds) until the playback ends at until. */
public final class Playback {
    public static long until;

    public static long remaining() {
        return until - System.currentTimeMillis();
    }
}
