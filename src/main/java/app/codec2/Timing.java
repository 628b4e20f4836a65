package app.codec2;

public final class Timing {
    // Sleeps the calling thread; an interrupt only ends the wait early.
    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
        }
    }
}
