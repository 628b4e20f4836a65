/*
 * Places a tile on a 24-pixel grid and draws the image stored in Assets.images under its id,
 * skipping the draw while Game.ready is set.
 */
package task;

import javax.microedition.lcdui.Image;

public final class Tile {
    public int id;
    private int x;
    private int y;

    public Tile(int column, int row) {
        // Column 2 gives x = 2*24+12 = 60.
        this.x = column * 24 + 12;
        // Row 1 gives y = 24+24+3 = 51, so row 0 starts at 27.
        this.y = row * 24 + 24 + 3;
    }


    private Object getImage() {
        Object image = Assets.images.get(String.valueOf(this.id));
        if (image != null) {
            return image;
        }
        return null;
    }

    public final void draw(Painter painter) {
        if (!Game.ready && getImage() != null) {
            painter.drawImage((Image) getImage(), this.x, this.y, 33);
        }
    }
}
