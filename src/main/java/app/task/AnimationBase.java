package app.task;

/**
 * The shared base of FrameTask: the game loop calls run() every tick, which starts the task on its
 * first tick and updates it on every tick after, until play(true) ends it. load takes the keys and
 * values to play and makes the base ready.
 */
public abstract class AnimationBase implements Runnable {
    private static boolean ready;
    private static boolean done;

    public String[] loader;
    public String[] cache;
    public String[] keys;
    public short[] values;
    private boolean started;

    public void onStart() {
        ready = false;
        done = false;
    }

    public void onUpdate() {
    }

    public void run() {
        if (!started) {
            started = true;
            onStart();
        }
        if (!done) {
            onUpdate();
        }
    }

    public static boolean isReady() {
        return ready;
    }

    public static void play(boolean finished) {
        done = finished;
    }

    public final void load(String[] keys, short[] values, int from, int to) {
        this.keys = keys;
        this.values = values;
        ready = true;
    }
}
