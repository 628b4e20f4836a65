/*
 * Mutable holder of current and last page (both default zero) plus zoom, rotation and grid layout.
 */
package app.render;

public final class RenderPosition {
	public int page = 0;
	public int lastPage = 0;
	public int zoom;
	public int rotation;
	public int columns = 0;
	public int rows;

	public RenderPosition() {
	}

	public RenderPosition(int p, int lp) {
		page = p;
		lastPage = lp;
	}
}
