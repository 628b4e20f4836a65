package w;

import java.util.Vector;

/** The auto-task menu: its pages are the package's tasks; opening one hands it to the game loop. */
final class Pager {
    static final Vector pages = new Vector();

    static void openPage(int index) {
        Base task = (Base) pages.elementAt(index);
        task.init();
        Launcher.current.task = task;
    }
}
