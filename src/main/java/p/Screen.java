package p;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

/**
 * The main canvas. The game's drawing is not rebuilt: a plain stand-in that shows the text last
 * typed and a session that timed out. Any key opens the text box.
 */
public final class Screen extends Canvas {

    static void refresh() {
        if (App.CANVAS != null) {
            App.CANVAS.repaint();
        }
    }

    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xffffff);
        if (App.APP.text != null) {
            g.drawString(App.APP.text, 2, 2, Graphics.TOP | Graphics.LEFT);
        }
        if (App.connectionTimedOut) {
            g.drawString("Timed out", 2, getHeight() - 2, Graphics.BOTTOM | Graphics.LEFT);
        }
    }

    protected void keyPressed(int keyCode) {
        App.APP.fullScreen = false;
        Display.getDisplay(App.APP).setCurrent(App.APP.textBox);
    }
}
