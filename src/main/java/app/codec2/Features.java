/*
 * A global switch that is on from class load, readable through isEnabled or directly.
 */
package app.codec2;

public final class Features {
    public static boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }
}
