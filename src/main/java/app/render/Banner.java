/*
 * Shows a banner caption and message on each update, and marks the task done once the banner is
 * shown with settings enabled.
 */
package app.render;

public final class Banner extends BaseAutoTask {

	@Override
	public final void reset() {
		super.reset();
		image = Assets.bannerImage;
		altImage = Assets.bannerAltImage;
	}

	@Override
	public final void update() {
		// Both conditions are needed.
		if (BaseAutoTask.isShown() && Settings.enabled) {
			BaseAutoTask.setDone(true);
			return;
		}
		show(Texts.caption, Texts.message, -1, -1);
	}

	@Override
	public final String toString() {
		return "Bị Cừu Sát !";
	}
}
