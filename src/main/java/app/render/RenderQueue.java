package app.render;

import java.util.Vector;

/** The frames waiting to be drawn; the ticker draws while any wait. */
public final class RenderQueue {
    public static final Vector frames = new Vector();

    public static int size() {
        return frames.size();
    }
}
