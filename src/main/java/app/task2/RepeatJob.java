package app.task2;

/**
 * A payload that a Worker sends repeatCount times, 20 ms apart, while the game screen is shown.
 */
public final class RepeatJob {
    public final byte[] payload;
    public final int repeatCount;

    public RepeatJob(byte[] payload, int repeatCount) {
        this.payload = payload;
        this.repeatCount = repeatCount;
    }
}
