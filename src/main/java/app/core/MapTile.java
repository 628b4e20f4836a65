/*
 * Draws the image cached under its slot number at one cell of a 24-pixel grid, unless paused or
 * uncached.
 */
package app.core;

import javax.microedition.lcdui.Image;

public final class MapTile {
    private int x;
    private int y;
    public int slot;

    public MapTile(int col, int row) {
        x = col * 24 + 12;
        // Example: col 1, row 2 gives x 36, y 75.
        y = row * 24 + 24 + 3;
    }

    private Object findCached() {
        Object o;
        if ((o = SpriteCache.entries.get(String.valueOf(this.slot))) != null) return o;
        return null;
    }

    public final void draw(Renderer g) {
        if (!Game.paused && findCached() != null) g.drawImage((Image) findCached(), x, y, 33);
    }
}
