/*
 * Draws the image cached under the decimal string of index, at a pixel point derived from a grid
 * column and row.
 */
package q;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile
{
    public int index;
    private int x;
    private int y;

    public Tile(int col, int row)
    {
        // Columns are 24 pixels wide and x is the column centre: col 2 gives 60.
        this.x = col * 24 + 12;
        // y sits 27 pixels below the row's top edge: row 0 gives 27.
        this.y = row * 24 + 24 + 3;
    }

    private Object findCached()
    {
        Object cached;
        if ((cached = ImageCache.images.get(String.valueOf(this.index))) != null)
        {
            return cached;
        }
        return null;
    }

    public final void draw(Painter g)
    {
        if (!GameState.imagesDisabled &&
                findCached() != null)
            g.drawImage(
                    (Image) findCached(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
    }
}
