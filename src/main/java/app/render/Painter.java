package app.render;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/*
 * Stand-in for the game's sprite painter, which is not rebuilt: clear and drawSprite draw
 * nothing. drawCell draws a cell image for real.
 */
public class Painter {
    static Painter canvas = new Painter();

    public static Painter getCanvas() {
        return canvas;
    }

    public void clear(int sprite) {
    }

    public void drawSprite(byte layer, int sprite, int x, int y) {
    }

    public static void drawCell(Graphics g, Image cell, int x, int y, int transform, int anchor) {
        g.drawRegion(cell, 0, 0, cell.getWidth(), cell.getHeight(), transform, x, y, anchor);
    }
}
