package app.render;

import javax.microedition.lcdui.Graphics;

/** Draws the screen now shown into a frame buffer. */
public final class RenderContext {
    private static final RenderContext context = new RenderContext();

    public static RenderContext instance() {
        return context;
    }

    public final void drawFrame(Graphics buffer) {
        Screen.canvas.drawFrame(buffer);
    }
}
