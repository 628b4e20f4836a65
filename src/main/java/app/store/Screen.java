package app.store;

import javax.microedition.lcdui.Graphics;

/**
 * The full-screen canvas: the spinner in its middle; * opens the auto-task menu, any other key the
 * text box. activeSlot is the slot the slot walker leaves alone.
 */
public final class Screen extends javax.microedition.lcdui.Canvas {
    public static int activeSlot;

    public static void redraw() {
        if (StoreMidlet.canvas != null)
            StoreMidlet.canvas.repaint();
    }

    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        StoreMidlet.app.spinner.draw(getWidth() / 2, getHeight() / 2, new Canvas(g));
    }

    protected void keyPressed(int keyCode) {
        if (keyCode == KEY_STAR)
            StoreMidlet.app.showMenu();
        else
            StoreMidlet.app.showTextBox();
    }
}
