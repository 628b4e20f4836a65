package app.buffers;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The full-screen canvas: shows the active line buffer up to the selected line; a key opens the
 * text box.
 */
public final class Screen extends Canvas {

    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xFFFFFF);
        LineVector items = Session.current().getActiveBuffer().items;
        int h = g.getFont().getHeight();
        int y = getHeight();
        for (int i = Math.min(ViewState.selectedLine, items.size() - 1); i >= 0 && y > 0; i--) {
            y -= h;
            g.drawString((String) items.elementAt(i), 0, y, Graphics.TOP | Graphics.LEFT);
        }
    }

    protected void keyPressed(int keyCode) {
        if (AppMidlet.app.ready)
            AppMidlet.app.showTextBox();
    }
}
