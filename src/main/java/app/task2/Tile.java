/*
 * Draws the cached image for a numbered slot at a fixed grid cell, and skips drawing while the
 * game is hidden.
 */
package app.task2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {
    public int slot;
    private int x, y;

    public Tile(int col, int row) {
        // Vị trí hiển thị icon
        this.x = 12 + col * 24;
        // Cells step 24 pixels, so col 1, row 2 gives x 36, y 75.
        this.y = (24 + 3) + row * 24;
    }

    private Object lookup() {
        Object cached;
        if ((cached = Registry.cache.get(String.valueOf(slot))) != null)
          return cached;
        return null;
    }

    public final void draw(Graphics g) {
        if (!Game.hidden) {
            // The anchor makes x,y the image's bottom-center point.
            if (lookup() != null)
              g.drawImage((Image) lookup(), this.x, this.y, Graphics.BOTTOM | Graphics.HCENTER);
        }
    }
}
