package app.codec;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Stand-in for the game's drawing canvas, a renderer that is not rebuilt: it clears the screen and
 * shows the current Painter; of the spans written to it, it keeps only how many came since the
 * last flush. A tap starts an Animator there.
 */
public final class MainCanvas extends Canvas {

    public Painter painter;

    public int written;

    public final void flush(final int id) {
        written = 0;
        repaint();
    }

    public final void write(final byte kind, final int id, final int start, final int length) {
        written++;
        repaint();
    }

    protected final void pointerPressed(final int x, final int y) {
        new Thread(new Animator(8, x, y)).start();
    }

    protected final void paint(final Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (painter != null) {
            painter.paint(g);
        }
    }
}
