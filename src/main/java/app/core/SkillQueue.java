package app.core;

import java.util.Vector;

/** Skills (Integer ids) queued for the next hits, used while active. */
public final class SkillQueue {
    public static boolean active;
    public static final Vector pending = new Vector();
}
