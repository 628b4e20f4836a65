/*
 * Cuts a vertical strip image into equal-height frames and draws one chosen frame through the
 * Painter, using each frame's top offset computed once in the constructor.
 */
package v;

import javax.microedition.lcdui.Image;

public final class FrameSheet {
	private Image image;
	
	private int frameWidth;
	private int frameHeight;
	private int[] rowOffsets;
	
	private int imageHeight;
	private int frameCount;
	
	public FrameSheet(Image frameImage, int width, int height) {
		image = frameImage;
		frameWidth = width;
		frameHeight = height;
		
		// Frames are stacked vertically, one frame per row of the image
		imageHeight = frameImage.getHeight();
		// Integer division drops leftover rows, so a 100-pixel image with 32-pixel frames gives 3
		// frames.
		frameCount = imageHeight / frameHeight;
		
		rowOffsets = new int[frameCount];
		for (int i = 0; i < frameCount; i++) {
			rowOffsets[i] = i * height;
		}
	}
	
	public final void drawFrame(int frameNumber, int x, int y, int rotation, int anchor, Painter painter) {
		// Out-of-range frame numbers draw nothing instead of throwing.
		if (!(frameNumber < 0 || frameNumber >= frameCount)) {
			painter.drawRegion(
					image, 0, rowOffsets[frameNumber], frameWidth, frameHeight, rotation, x, y, anchor);
		}
	}

}
