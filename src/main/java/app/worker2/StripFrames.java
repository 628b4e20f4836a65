package app.worker2;

import javax.microedition.lcdui.Image;

public final class StripFrames {
	private Image image;
	private int originX;
	private int frameWidth;
	private int imageHeight;
	private int frameCount;
	private int rowOffsets[];

	public StripFrames(Image image, int originX, int frameWidth) {
		this.image = image;
		this.originX = originX;
		this.frameWidth = frameWidth;
		this.imageHeight = image.getHeight();
		// Frames stack vertically, each frameWidth rows tall; leftover rows below the last whole
		// frame are ignored, and zero frameWidth throws.
		this.frameCount = this.imageHeight / frameWidth;
		this.rowOffsets = new int[this.frameCount];
		for (int i = 0; i < this.frameCount; i++) {
			this.rowOffsets[i] = i * frameWidth;
		}
	}

	public final void drawFrame(int frame, int x, int y, int anchor, int transform, Surface surface) {
		// Out-of-range frame indexes draw nothing rather than failing.
		if (frame >= 0 && frame < this.frameCount) {
			surface.drawRegion(this.image, 0, this.rowOffsets[frame], this.originX, this.frameWidth, anchor, x,
					y, transform);
		}
	}

}
