/*
 * Plain integer layout values for box edges, spacing, grid counts, current cell and cell size; all
 * start at zero, and there is no logic.
 */
package app.worker;

public final class Metrics {
	public int left;
	public int top;
	public int right;
	public int bottom;
	public int spacing;
	public int padding;
	public int rowCount;
	public int columnCount;
	public int rowIndex;
	public int columnIndex;
	public int cellWidth;
	public int cellHeight;
	public int offset;
}
