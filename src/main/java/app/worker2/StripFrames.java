package app.worker2;

import javax.microedition.lcdui.Image;

public final class StripFrames {
	private Image image;
	private int frameWidth;
	private int frameHeight;
	private int imageHeight;
	private int frameCount;
	private int rowOffsets[];

	public StripFrames(Image image, int frameWidth, int frameHeight) {
		this.image = image;
		this.frameWidth = frameWidth;
		this.frameHeight = frameHeight;
		this.imageHeight = image.getHeight();
		// Frames stack vertically, each frameHeight rows tall; leftover rows below the last whole
		// frame are ignored, and zero frameHeight throws.
		this.frameCount = this.imageHeight / frameHeight;
		this.rowOffsets = new int[this.frameCount];
		for (int i = 0; i < this.frameCount; i++) {
			this.rowOffsets[i] = i * frameHeight;
		}
	}

	public final void drawFrame(int frame, int x, int y, int anchor, int transform, Surface surface) {
		// Out-of-range frame indexes draw nothing rather than failing.
		if (frame >= 0 && frame < this.frameCount) {
			surface.drawRegion(this.image, 0, this.rowOffsets[frame], this.frameWidth, this.frameHeight, anchor, x,
					y, transform);
		}
	}

}
