package app.render;

import javax.microedition.lcdui.Graphics;

/** What a ticker draws: how many frames, and the buffer they go into. */
public final class RenderTarget {
    public int frameCount;
    public Graphics buffer;
}
