package app.task;

import java.util.Vector;

/** The frames the game can show; loadFrame makes the one at the index current. */
public final class FrameList {
    public static final Vector frames = new Vector();
    public static Object current;

    public static void loadFrame(int index) {
        current = frames.elementAt(index);
    }
}
