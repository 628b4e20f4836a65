package app.worker2;

import java.util.Vector;

/** The auto tasks' settings: the spot to wait at (-1 until set), its zone, what to do there; the log. */
public final class Config {
    public static int mapId = -1;
    public static int x = -1;
    public static int y = -1;
    public static int zoneId;
    /** Runs each tick while the player waits at the spot; does nothing unless the player sets it. */
    public static Runnable idleAction = () -> { };
    static final Vector lines = new Vector();

    static void log(String line) {
        lines.addElement(line);
    }
}
