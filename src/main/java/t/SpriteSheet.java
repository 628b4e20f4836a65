package t;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {

	private int frameCount;
	private int frameHeight;
	private int frameWidth;
	private int sheetHeight;
	private Image sheet;
	private int[] frameOffsets;

	// Any image can be used, just specifying the
	// width and height of every frame; frames are
	// stacked vertically in the image
	public SpriteSheet(Image image, int frameW,
			int frameH) {

		sheet = image;
		frameWidth = frameW;
		frameHeight = frameH;
		sheetHeight = image.getHeight();
		// Integer division drops any partial frame at the bottom, e.g. a 100px sheet with 32px
		// frames gives 3; a frameH of zero throws ArithmeticException.
		frameCount = sheetHeight / frameH;
		frameOffsets = new int[frameCount];
		for (int frameIndex = 0; frameIndex < frameCount; frameIndex++) {
			frameOffsets[frameIndex] = frameIndex
					* frameH;
		}
	}

	

	
	final public void draw(int frameIndex, int x, int y,
			int flipTransform, int anchor, Painter g) {

		// An out-of-range index silently draws nothing.
		if (frameIndex >= 0 && frameIndex < frameCount) {

			g.drawRegion(sheet, 0,
					frameOffsets[frameIndex], frameWidth,
					frameHeight, flipTransform,
					x, y, anchor);
		}
	}

	
}
