package app.core;

/**
 * The alert base: picked from the menu it is initialised with the notice kinds to watch; each tick
 * dispatches the latest notices, and an alert once raised turns the task off.
 */
public abstract class Base implements Runnable {
    private static volatile boolean ready;
    protected int[] entries = {};
    protected String[] labels = {};

    public void onInit() {
        ready = false;
    }

    static boolean isReady() {
        return ready;
    }

    static void finish(boolean done) {
        ready = false;
        if (done) AppController.turnOff(AppController.current);
    }

    /** Shows the label of each notice whose kind is watched, and moves to (x, y) unless -1. */
    protected final void dispatch(int[] keys, int[] values, int x, int y) {
        for (int i = 0; i < keys.length; i++) {
            for (int j = 0; j < entries.length; j++) {
                if (keys[i] == entries[j]) {
                    Scheduler.showMessage(labels[j % labels.length] + " " + values[i]);
                    ready = true;
                }
            }
        }
        if (ready && x != -1 && y != -1) Player.moveTo(x, y);
    }
}
