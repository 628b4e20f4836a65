package app.codec;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    // ── State ────────────────────────────────────────────────────────────────

    private Image  sheet;
    private int    cellWidth;
    private int    cellHeight;
    private int    rowCount;
    private int[]  rowOffsets;
    private int    imageHeight;

    // ── Constructor ──────────────────────────────────────────────────────────

    /**
     * @param sheet        source image
     * @param cellWidth    width  of each row cell in pixels
     * @param cellHeight   height of each row cell in pixels
     */
    public SpriteSheet(Image sheet, int cellWidth, int cellHeight) {
        this.sheet      = sheet;
        this.cellWidth  = cellWidth;
        this.cellHeight = cellHeight;
        this.imageHeight = sheet.getHeight();

        // Integer division drops any partial row at the bottom: a 50-pixel sheet with 16-pixel
        // cells gives 3 rows. A cellHeight of zero throws ArithmeticException.
        this.rowCount   = imageHeight / cellHeight;
        this.rowOffsets = new int[rowCount];

        for (int i = 0; i < rowCount; i++) {
            // Row i starts at i * cellHeight, so 16-pixel cells give offsets 0, 16, 32.
            rowOffsets[i] = i * cellHeight;
        }
    }

    // ── Drawing ──────────────────────────────────────────────────────────────

    /**
     * Draw one row of the sprite sheet; rows outside the sheet are ignored.
     *
     * @param row          zero-based row index
     * @param x            screen x
     * @param y            screen y
     * @param transform    transform passed on to drawRegion
     * @param anchor       anchor passed on to drawRegion
     * @param painter      the painter to draw onto
     */
    public final void drawFrame(int row, int x, int y,
                                int transform, int anchor,
                                Painter painter) {
        // This check keeps rowOffsets indexing in range.
        if (row < 0 || row >= rowCount) return;
        // The source x is always 0, so only the leftmost cellWidth pixels of each row are drawn.
        painter.drawRegion(sheet,
                0, rowOffsets[row],
                cellWidth, cellHeight,
                transform, x, y, anchor);
    }

}
