package app.worker3;

final class Util {
    /** An interrupt ends the wait early. */
    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
        }
    }
}
