package t;

import javax.microedition.lcdui.Image;

/**
 * Stand-in for the game's renderer, which is not rebuilt: drawRegion draws nothing and keeps the
 * region last asked for (source y, width, height) and where (x, y, anchor), and counts the draws.
 */
public final class Painter {
    public Image image;
    public int sourceY, width, height, x, y, anchor, draws;

    public void drawRegion(Image image, int sourceX, int sourceY, int width, int height,
            int transform, int x, int y, int anchor) {
        this.image = image;
        this.sourceY = sourceY;
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
        this.anchor = anchor;
        draws++;
    }
}
