package u;

import java.util.Vector;

/** The auto tasks; execute makes the one at index the current task. */
public final class TaskRunner {
    public static final Vector tasks = new Vector();
    public static volatile Object current;

    static void execute(int index) {
        current = tasks.elementAt(index);
    }
}
