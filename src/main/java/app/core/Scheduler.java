package app.core;

import java.util.Vector;

/**
 * Paces the game loop (its wait between ticks ends early on resume) and holds the messages shown
 * on the main canvas: how long (seconds) and where, as configured.
 */
public final class Scheduler {
    static final Vector messages = new Vector();
    static int seconds = 5;
    static int x;
    static int y;
    private static long shownAt;

    public static void showMessage(String text) {
        messages.addElement(text);
        if (messages.size() > 3) messages.removeElementAt(0);
        shownAt = System.currentTimeMillis();
        Ui.update();
    }

    static boolean showing() {
        return System.currentTimeMillis() - shownAt < seconds * 1000L;
    }

    public static void configure(int seconds, int x, int y) {
        Scheduler.seconds = seconds;
        Scheduler.x = x;
        Scheduler.y = y;
    }

    static synchronized void await(long millis) throws InterruptedException {
        Scheduler.class.wait(millis);
    }

    public static synchronized void resume() {
        Scheduler.class.notifyAll();
    }
}
