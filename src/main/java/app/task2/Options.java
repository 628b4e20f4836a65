/*
 * Holds the player's options as static state: named integers in a Hashtable, where getInt reads an
 * absent name as 0, plus the flags and values of three frame overrides.
 */
package app.task2;

import java.util.Hashtable;

/**
 * The player's options: named ints (0 when unset) and the frame overrides.
 */
public final class Options {
    public static final Options DEFAULT = new Options();
    public static final Hashtable values = new Hashtable();
    public static boolean ENABLED;
    public static int FRAME_ONE;
    public static boolean FRAME_TWO_ENABLED;
    public static int FRAME_TWO_VALUE;
    public static boolean FRAME_THREE_ENABLED;
    public static int FRAME_THREE_VALUE;

    public static int getInt(String name) {
        Integer value = (Integer) values.get(name);
        return value == null ? 0 : value.intValue();
    }
}
