/*
 * Cuts an image into equal-height frames stacked top to bottom and draws one chosen frame, using
 * that frame's precomputed vertical offset as the source region.
 */
package q;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private Image image;
    private int frameWidth;
    private int frameHeight;
    private int frameCount;
    private int[] rowOffsets;

    private int imageHeight;

    public SpriteSheet(final Image img, final int frameWidth, final int frameHeight) {
        this.image = img;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;

        imageHeight = img.getHeight();
        // Integer division drops any leftover strip; for example, a 100-pixel-high image with
        // 32-pixel frames gives 3 frames and ignores the last 4 rows.
        frameCount = imageHeight / frameHeight;

        // frames are stacked vertically, one per band of frameHeight pixels
        rowOffsets = new int[frameCount];
        for(int i = 0; i < frameCount; ++i)
            rowOffsets[i] = i * frameHeight;
    }

    public final void drawFrame(final int frame, final int x, final int y,
                                 final int transform, final int anchor, Painter g) {
        // Out-of-range frame numbers draw nothing rather than indexing past rowOffsets.
        if(frame < 0 || frame >= frameCount) return;
        g.drawRegion(image, 0, rowOffsets[frame], frameWidth, frameHeight,
                transform, x, y, anchor);
    }
}
