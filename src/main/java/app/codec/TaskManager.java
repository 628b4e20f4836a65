package app.codec;

import java.util.Vector;

/**
 * The auto-task menu: the tasks listed by name, and the picked one, whose run() each game-loop tick
 * calls; -1 when none is picked.
 */
public final class TaskManager {

    public static final Vector tasks = new Vector();

    public static int current = -1;

    public static void pick(final int index) {
        Object task = tasks.elementAt(index);
        if (task instanceof BaseStage) {
            ((BaseStage) task).prepare();
        }
        current = index;
        AutoTask.setStopped(false);
    }

    // Hands over to the task after the current one; past the last, none is picked.
    public static void next() {
        if (current + 1 < tasks.size()) {
            pick(current + 1);
        } else {
            current = -1;
        }
    }

    public static void tick() {
        if (current >= 0) {
            ((Runnable) tasks.elementAt(current)).run();
        }
    }
}
