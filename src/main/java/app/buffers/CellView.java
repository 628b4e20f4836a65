/*
 * Turns a grid cell into pixel coordinates and draws its tile image.
 */
package app.buffers;

import javax.microedition.lcdui.Image;

public final class CellView {

    public int tile;

    private int pixelX;

    private int pixelY;

    public CellView(int col, int row) {
        // Column 2 gives x 60, the middle of a 24-pixel cell.
        this.pixelX = col * 24 + 12;
        this.pixelY = row * 24 + 24 + 3;
    }

    private Object cachedImage() {
        Object img;
        if ((img = Assets.images.get(tile + "")) != null)
            return img;

        return null;
    }

    public final void draw(Renderer gc) {
        // Skips drawing while Settings.loaded is set or the tile lacks an image.
        if (!Settings.loaded && cachedImage() != null)
            gc.drawImage((Image) cachedImage(), this.pixelX, this.pixelY, 33);
    }
}
