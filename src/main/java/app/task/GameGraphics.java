package app.task;

import javax.microedition.lcdui.Image;

/*
 * Stand-in for the game's renderer, which is not rebuilt: drawRegion draws nothing.
 */
public final class GameGraphics {
    public void drawRegion(Image image, int sourceX, int sourceY, int width, int height, int transform,
            int x, int y, int anchor) {
    }
}
