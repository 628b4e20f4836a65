package app.render;

public final class Table {

	public Cell[] cells;

	// The number of cells depends on the table type.
	public Table(int type) {
		// Any type outside 0 to 3 leaves cells null.
		if (type == 0) {
			cells = new Cell[8];
		}
		if (type == 1) {
			cells = new Cell[18];
		}
		if (type == 2) {
			cells = new Cell[10];
		}
		if (type == 3) {
			cells = new Cell[2];
		}
	}
}
