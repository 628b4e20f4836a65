/*
 * One global icon style setting, 0 until set.
 */
package app.codec2;

public final class RenderOptions {
    public static int iconStyle;
}
