/*
 * Sleeps for the given milliseconds; an interrupt ends the sleep early without raising an error.
 */
package app.core;

final class Utils {
    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
        }
    }
}
