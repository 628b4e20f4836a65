package app.task;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
	
	private int frameWidth, frameHeight;
	private int frameCount;
	private int[] frameOffsets;
	
	private Image image;
	private int imageHeight;
	
	public SpriteSheet(Image spritesheet, int frameWidth, int frameHeight) {
		image = spritesheet;
		this.frameWidth = frameWidth;
		this.frameHeight = frameHeight;
		
		imageHeight = image.getHeight();
		// Frames stack vertically and leftover rows are dropped: a 70-pixel sheet with 16-pixel
		// frames gives 4 frames. A zero frameHeight throws.
		frameCount = imageHeight / frameHeight;
		
		frameOffsets = new int[frameCount];
		for (int i=0; i<frameCount; i++) {
			frameOffsets[i] = i*frameHeight;
		}
	}
	
	public final void draw(int frameIndex, int x, int y, int transform, int anchor, GameGraphics g) {
		// Out-of-range indices draw nothing.
		if (frameIndex >= 0 && frameIndex < frameCount) {
			g.drawRegion(image, 0, frameOffsets[frameIndex], frameWidth, frameHeight, transform, x, y, anchor);
		}
	}
	
}
