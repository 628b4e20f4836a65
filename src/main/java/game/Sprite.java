package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** An effect drawn in front of and behind a character for a number of frames. */
public final class Sprite {
    public boolean shifted, finished;
    public int frame, frames;
    public Image front, back;

    public final void update() {
        if (++frame >= frames) finished = true;
    }

    public final void drawFront(Graphics g, int x, int y) {
        if (front != null) g.drawImage(front, x, y, Graphics.BOTTOM | Graphics.HCENTER);
    }

    public final void drawBack(Graphics g, int x, int y) {
        if (back != null) g.drawImage(back, x, y, Graphics.BOTTOM | Graphics.HCENTER);
    }
}
