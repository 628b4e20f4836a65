package app.task;

import javax.microedition.lcdui.Image;

/*
 * Stand-in for the game's renderer, which is not rebuilt: drawRegion counts the regions it is
 * asked to draw and keeps where the last one starts in its image, drawing nothing.
 */
public final class GameGraphics {
    public int regions;
    public int lastSourceY;

    public void drawRegion(Image image, int sourceX, int sourceY, int width, int height, int transform,
            int x, int y, int anchor) {
        regions++;
        lastSourceY = sourceY;
    }
}
