package q;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The main canvas. The game's drawing is not rebuilt: a plain stand-in that shows the text last
 * accepted. Any key opens the text box.
 */
final class MainCanvas extends Canvas {
    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xffffff);
        if (MainApp.midlet.text != null) {
            g.drawString(MainApp.midlet.text, 2, 2, Graphics.TOP | Graphics.LEFT);
        }
    }

    protected void keyPressed(int keyCode) {
        MainApp.midlet.showTextBox();
    }
}
