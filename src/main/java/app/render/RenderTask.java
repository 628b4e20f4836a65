package app.render;

/** Worker that shows the page at one index. */
public final class RenderTask implements Runnable {
	private final int index;

	RenderTask(int p) {
		index = p;
	}

	/** Shows this task's page, clamped to the page list, then resets the render state. */
	@Override
	public final void run() {
		try {
			int p = index;
			if (p < 0) {
				p = 0;
			}
			// Runs after the lower clamp, so an empty page list leaves p at -1.
			if (p >= SmallPdf.pages.size()) {
				p = SmallPdf.pages.size() - 1;
			}
			SmallPdf.showPage(p);
		} catch (Exception error) {
			error.printStackTrace();
		}
		// Reached even when showing the page throws, so the reset below always runs.
		System.gc();
		if (RenderSession.state().busy) {
			Renderer.create()
					.advance();
		}
		RenderState.cinitclone();
		RenderState.ready = false;
	}
}
