package app.core;

import java.util.Vector;

/** The auto-task menu's entries (filled by AppController.fillMenu); execute picks one to run. */
public final class TaskQueue {
    public static final Vector items = new Vector();

    static void execute(int index) {
        Runnable task = (Runnable) items.elementAt(index);
        if (task instanceof AutoTask) ((AutoTask) task).start();
        if (task instanceof Base) ((Base) task).onInit();
        AppController.current = task;
    }
}
