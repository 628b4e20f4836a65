/*
 * Callback contract: handle receives two strings per call, and finish takes no arguments.
 */
package t;

public interface Listener {
    void handle(String first, String second);

    void finish();
}
