package v;

/** Hands a pick to the scheduler: the task at index becomes the current one. */
public final class Dispatcher {
    public static void dispatch(int index) {
        Scheduler.tasks.elementAt(index);
        Scheduler.current = index;
    }
}
