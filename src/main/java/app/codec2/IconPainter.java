/*
 * Stand-in for the game's icon renderer, which is not rebuilt: it draws nothing.
 */
package app.codec2;

public final class IconPainter {
    public static void paint(Painter pen, int iconId, int x, int y, int anchor, int style) {
    }
}
