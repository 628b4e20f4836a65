/*
 * Splits one image into equal-height frames stacked top to bottom, and draws a chosen frame by
 * copying its region of the image.
 */
package r;

import javax.microedition.lcdui.Image;

// Animation frames stacked vertically in a single image.
public final class FrameStrip {
    private Image image;
    private int width, frameHeight, imageHeight;
    private int frameCount;
    private int[] offsets;

    public FrameStrip(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.width = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops leftover rows, so a height of 100 with frameHeight 32 gives 3
        // frames and 4 unused rows.
        this.frameCount = imageHeight / frameHeight;
        this.offsets = new int[frameCount];
        for (int i = 0; i < frameCount; i++) {
            offsets[i] = i * frameHeight;
        }
    }

    public final void drawFrame(int frameIndex, int x, int y, int transform,
                          int anchor, GameGraphics g) {
        // An out-of-range index draws nothing.
        if (frameIndex >= 0 && frameIndex < frameCount) {
            g.drawRegion(image, 0, offsets[frameIndex], width, frameHeight,
                        transform, x, y, anchor);
        }
    }
}
