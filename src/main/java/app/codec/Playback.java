package app.codec;

import java.util.Vector;

/**
 * The queue of pages, the auto-task menu's (TaskManager's), and the one selected, which select
 * picks.
 */
public final class Playback {

    public static final Vector queue = TaskManager.tasks;

    public static Object current;

    public static void select(final int index) {
        current = queue.elementAt(index);
        TaskManager.pick(index);
    }
}
