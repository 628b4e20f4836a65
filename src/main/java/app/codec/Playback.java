package app.codec;

import java.util.Vector;

/**
 * The queue of pages, the auto-task menu's (TaskManager's); select picks one.
 */
public final class Playback {

    public static final Vector queue = TaskManager.tasks;

    public static void select(final int index) {
        TaskManager.pick(index);
    }
}
