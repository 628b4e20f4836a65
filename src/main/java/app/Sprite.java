/*
 * Draws the sprite's image at a point and, while the interval since startTime runs, a grey
 * 18-pixel square overlay centred there that shrinks as time passes. Three getters each return a
 * shared SpriteOverrides value when its flag is set, else a field of this sprite.
 */
package app;

import javax.microedition.lcdui.Graphics;

public final class Sprite {

	public SpriteImage source;

	public short kind;

	public int width;
	public int height;
	public int interval;
	public long startTime;
	public int offsetX;
	public int offsetY;
	public int frameCount;
	public int frameIndex;
	public SpriteFrame[] frames;
	public boolean pending = false;

	public final void draw(int x, int y, Graphics canvas) {
		ImageDrawer.draw(canvas, this.source.image, x, y, 0, RenderSettings.anchor);

		long elapsed;

		if ((elapsed = System.currentTimeMillis() - this.startTime) < this.interval) {
			canvas.setColor(3355443);

			// While pending, the overlay blinks in a lighter grey on alternate frame groups
			if (this.pending && FrameCounter.count % 6 > 2) {
				canvas.setColor(4473924);
			}

			// The overlay shrinks from the top as the interval elapses
			int frame = (int) (elapsed * 18L / this.interval);
			canvas.fillRect(x - 9, y - 9 + frame, 18, 18 - frame);
		} else {
			// Pending ends only when draw runs after the interval.
			this.pending = false;
		}
	}

	public final boolean isWaiting() {
		return System.currentTimeMillis() - this.startTime < this.interval;
	}

	public final int getStep() {
		if (SpriteOverrides.hasStep) {
			return SpriteOverrides.step;
		}

		return this.offsetX;
	}

	public final int getRate() {
		if (SpriteOverrides.hasRate) {
			return SpriteOverrides.rate;
		}

		return this.offsetY;
	}

	public final int getIndex() {
		if (SpriteOverrides.hasIndex) {
			return SpriteOverrides.index;
		}

		return this.frameCount;
	}
}
