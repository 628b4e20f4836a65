/*
 * Two global flags: MainMidlet sets running on each task pick, and reset clears only enabled.
 */
package app.codec2;

public final class Flags {
    public static boolean enabled;
    public static boolean running;

    public static void reset() {
        enabled = false;
    }
}
