/*
 * Abstract drawing contract with no state: subclasses supply painting, resetting, scrolling by one
 * or two deltas, and moving within a one- or two-dimensional boundary.
 */
package app.core;

import javax.microedition.lcdui.Graphics;

public abstract class Sprite {
    protected abstract void paint(final Graphics graphic);
    protected abstract void reset();
    protected abstract void scroll(final int deltaX);
    protected abstract void move(final int boundaryWidth);
    protected abstract void paint(final int width, final int height);
    protected abstract void scroll(final int deltaX, final int deltaY);
    protected abstract void move(final int boundaryWidth, final int boundaryHeight);
}
