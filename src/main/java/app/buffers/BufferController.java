package app.buffers;

/**
 * Runs the update checker: each cycle marks the controller updating, then sets its status and
 * puts it back in its initial state.
 */
public final class BufferController {
    public static final int initialState = 0;
    public static final int updatingState = 1;
    public static final int primaryMode = 1;
    public static final int secondaryMode = 2;
    public static boolean running;

    public int state = initialState;
    public int primary;
    public int secondary;
    Thread thread;

    public void start() {
        running = true;
        thread = new Thread(new UpdateChecker(this));
        thread.start();
    }

    public void stop() {
        running = false;
        thread.interrupt();
    }

    public void update() {
        state = updatingState;
    }

    public void setStatus(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public static void pause(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }
}
