package app.buffers;

/**
 * Stand-in for the device's done signal (the device is not rebuilt): it counts the signals and
 * plays nothing.
 */
public final class Notifier {
    private static final Notifier instance = new Notifier();
    public int signals;

    public static Notifier getInstance() {
        return instance;
    }

    public void notifyDone() {
        signals++;
    }
}
