/*
 * Opens the page at a stored index, clamped into Pager.pages, then optionally refreshes the
 * display and ends loading.
 */
package w;

public final class IndexedTask implements Runnable {
	
	private final int index;
	
	IndexedTask(int index) { this.index = index; }
	
	@Override public final void run() {
		try {
			// keep the index inside the bounds of the page list
			int i = index;
			if (i < 0) { i = 0; }
			if (i >= Pager.pages.size()) { i = Pager.pages.size() - 1; }
			Pager.openPage(i);
		} catch (Exception e) {
			e.printStackTrace();
		} System.gc();
		if (Settings.current().autoRefresh) {
			Display.instance()
				.refresh();
		}
		// Reached even if opening failed, since exceptions are caught above.
		Loader.finish();
		Loader.running = false;
	}
}
