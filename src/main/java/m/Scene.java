package m;

import java.util.Vector;

/** The part of the map on screen, and the objects on the scene (Entity). */
public final class Scene {
    public static int viewX, viewY, viewWidth, viewHeight;
    public static final Vector objects = new Vector();
}
