package u;

import javax.microedition.lcdui.Graphics;

/**
 * The package's screen: shows the text last typed. The key # opens the text box.
 */
public final class View extends javax.microedition.lcdui.Canvas {
    static void refresh() {
        if (AppMidlet.screen != null) {
            AppMidlet.screen.repaint();
        }
    }

    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xffffff);
        String text = AppMidlet.instance.text;
        g.drawString(text == null ? "" : text, 2, 20, Graphics.TOP | Graphics.LEFT);
    }

    protected void keyPressed(int key) {
        if (key == KEY_POUND) {
            AppMidlet.instance.showTextBox();
        }
    }
}
