/*
 * Draws one band of a tile image whose tiles are stacked vertically: the constructor splits the
 * height into whole rows, and drawTile copies a row through the Renderer.
 */
package s;

import javax.microedition.lcdui.Image;

public final class ImageStrip {
    private Image image;
    private int tileWidth;
    private int tileHeight;
    private int rowCount;
    private int[] rowOffsets;
    private int imageHeight;

    public ImageStrip(Image image,
            int tileWidth, int tileHeight) {
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops any partial row: height 50 with tileHeight 16 gives 3 rows, and a
        // tileHeight of zero throws ArithmeticException.
        this.rowCount = this.imageHeight / tileHeight;
        this.rowOffsets = new int[this.rowCount];
        for (int i = 0; i < this.rowCount; i++) {
            // With tileHeight 16, row 2 starts at y 32.
            this.rowOffsets[i] = i * tileHeight;
        }
    }

    public final void drawTile(int row,
                               int x, int y,
            int transform, int anchor,
            Renderer g) {
        // Rows outside the strip are silently skipped
        if (row >= 0 && row < rowCount) {
            // Source x is 0, so only the leftmost tileWidth columns are drawn.
            g.drawRegion(this.image,
                    0,
                    this.rowOffsets[row],
                    this.tileWidth,
                    this.tileHeight,
                    transform,
                    x,
                    y,
                    anchor);
        }
    }
}
