/*
 * Draws a cached image for one grid cell, looked up by its index, only while Assets is not loaded.
 */
package app.worker2;

import javax.microedition.lcdui.Image;

public final class Tile {
    private int x;
    private int y;

    public int index;

    public Tile(int col, int row) {
        // Cells are 24 pixels apart, so column 2 gives x 60 and row 1 gives y 51.
        x = col * 24 + 12;
        y = row * 24 + 24 + 3;
    }

    public final void draw(Surface g) {
        if (!Assets.loaded && lookup() != null) {
            g.drawImage((Image) lookup(), x, y, 33);
        }
    }

    private Object lookup() {
        Object obj;
        if ((obj = Registry.cache.get(String.valueOf(this.index))) != null) {
            return obj;
        }
        return null;
    }
}
