package t;

/** Pauses the calling thread; an interrupt ends the pause early. */
public final class Clock {
    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
        }
    }
}
