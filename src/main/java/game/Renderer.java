package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Stand-in for the game's renderer, which is not rebuilt: it takes the draw calls and draws
 * nothing.
 */
public final class Renderer {
    public final void paint(Image image, int x, int y, int anchor) {
    }

    public static void draw(Graphics g, int image, int x, int y, int transform, int anchor) {
    }
}
