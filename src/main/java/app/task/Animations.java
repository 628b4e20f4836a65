package app.task;

/** The keys and values FrameTask loads (the game fills them). */
public final class Animations {
    public static String[] keys = {};
    public static short[] values = {};
}
