package app.worker3;

/** The auto tasks to pick from, and the one picked (current until it turns itself off). */
public final class TaskProcessor {
    public static final ElementList tasks = new ElementList();
    static volatile Runnable current;

    /** Starts the task at index and makes it the current one. */
    static void process(int index) {
        Runnable task = (Runnable) tasks.elementAt(index);
        if (task instanceof AutoTask) ((AutoTask) task).start();
        current = task;
    }

    static void turnOff(Runnable task) {
        if (current == task) current = null;
    }
}
