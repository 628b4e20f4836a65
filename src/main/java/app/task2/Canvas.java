package app.task2;

import javax.microedition.lcdui.Graphics;

/**
 * The full-screen game canvas (view() is GameController's). The game's drawing is not rebuilt:
 * it clears the screen, keeps the slot last appended and counts the appends. A key opens the text
 * box.
 */
public final class Canvas extends javax.microedition.lcdui.Canvas {
    public int lastSlot = -1;
    public int appended;

    public static Canvas view() {
        return GameController.canvas;
    }

    public final void append(int slot, int value) {
        lastSlot = slot;
        appended++;
    }

    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
    }

    protected void keyPressed(int keyCode) {
        if (GameController.midlet.inputDone)
            GameController.midlet.showTextBox();
    }
}
