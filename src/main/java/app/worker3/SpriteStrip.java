/*
 * Slices a vertical image into equal-height frames and draws one frame through GLibrary's
 * drawRegion. The constructor precomputes each frame's top offset, and drawSprite looks that
 * offset up.
 */
package app.worker3;

import javax.microedition.lcdui.Image;

/**
 * Sprite strip with identical-size frames; rows are frames.
 */
public final class SpriteStrip {

    private Image image;
    private int[] rowOffsets;
    private int cellWidth, cellHeight, rowCount;

    private int imageHeight;

    public SpriteStrip(Image image, int cellWidth, int cellHeight) {
        this.image = image;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        imageHeight = image.getHeight();
        
        // Integer division drops any partial frame at the bottom; for example, a height of 50 with
        // a cellHeight of 16 gives 3 rows.
        rowCount = imageHeight / cellHeight;
        rowOffsets = new int[rowCount];
        for (int i = 0; i < rowCount; i++) {
            rowOffsets[i] = i * cellHeight;
        }
    }

    public final void drawSprite(final int spriteRow, final int startX, final int startY, 
    		final int transform, final int anchor ,final GLibrary g) {
        // rows outside the strip are not drawn
        if (spriteRow < 0 || spriteRow >= rowCount) {
            return;
        }
        
        // The source x is always 0, so only the leftmost cellWidth columns are drawn.
        g.drawRegion(image, 0, rowOffsets[spriteRow], cellWidth, cellHeight, transform, startX, startY, anchor);
        
    }

}
