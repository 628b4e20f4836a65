package app.render;

import javax.microedition.lcdui.Image;

/**
 * The shared base of the auto tasks in the menu: the game loop calls run() every tick, which
 * resets the task on its first tick and then updates it until it is done.
 */
public abstract class BaseAutoTask implements Runnable {
    /** The auto task the player picked; tick() runs it. */
    public static BaseAutoTask current;
    private static boolean shown;
    private static boolean done;
    /** What show put up last: caption, message and where (-1 keeps the default place). */
    static String caption;
    static String message;
    static int x;
    static int y;

    public Image image;
    public Image altImage;
    private boolean started;

    public void reset() {
        shown = false;
        done = false;
        image = null;
        altImage = null;
    }

    public void update() {
    }

    public void run() {
        if (!started) {
            started = true;
            reset();
        }
        if (!done) {
            update();
        }
    }

    /** Runs the picked auto task once; nothing happens while none is picked. */
    public static void tick() {
        if (current != null) {
            current.run();
        }
    }

    public static boolean isShown() {
        return shown;
    }

    public static void setDone(boolean value) {
        done = value;
    }

    public final void show(String caption, String message, int x, int y) {
        BaseAutoTask.caption = caption;
        BaseAutoTask.message = message;
        BaseAutoTask.x = x;
        BaseAutoTask.y = y;
        shown = true;
    }
}
