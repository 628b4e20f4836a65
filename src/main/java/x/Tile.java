/*
 * Draws the image stored under its id at a pixel point derived from its grid cell.
 */
package x;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {

    public int id;
    private int x, y;

    public Tile(int i, int j) {
        // Tọa độ pixel của ô (i, j)
        x = i * 24 + 12;
        // For example, cell (1, 2) gives x 36 and y 75.
        y = j * 24 + 24 + 3;
    }

    private Object findImage() {
        Object image = null;

        if ((image = Assets.images.get(String.valueOf(id))) != null) {
            return image;
        }

        return null;
    }

    public final void draw(Graphics g) {
        if (GameState.hidden == false && findImage() != null) {
            // Anchor 33 is HCENTER plus BOTTOM, so (x, y) marks the image's bottom centre.
            g.drawImage((Image) findImage(), x, y, 33);
        }
    }
}
