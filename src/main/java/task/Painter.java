package task;

import javax.microedition.lcdui.Image;

/* Stand-in for the game's painter, a renderer that is not rebuilt: counts the images drawn and keeps the last place. */
public final class Painter {
    public int drawn, x, y;

    public final void drawImage(Image image, int x, int y, int anchor) {
        drawn++;
        this.x = x;
        this.y = y;
    }
}
