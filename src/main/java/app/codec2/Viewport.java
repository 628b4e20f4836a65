/*
 * One global visibility flag, false until set.
 */
package app.codec2;

public final class Viewport {
    public static boolean visible;
}
