package app.task;

import java.util.Vector;

/** What the world holds: its sprites (the player's first) and the animators moving in it. */
public final class World {
    public static final Vector sprites = new Vector();
    public static final Vector animators = new Vector();
}
