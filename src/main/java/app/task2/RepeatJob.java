package app.task2;

/**
 * A payload to send repeatCount times, 20 ms apart, while the game screen is shown; start runs it
 * on its own Worker thread.
 */
public final class RepeatJob {
    public final byte[] payload;
    public final int repeatCount;

    public RepeatJob(byte[] payload, int repeatCount) {
        this.payload = payload;
        this.repeatCount = repeatCount;
    }

    public final Thread start() {
        Thread thread = new Thread(new Worker(this));
        thread.start();
        return thread;
    }
}
