package app.core;

public final class Table {
	/**
	 * Nothing here keeps count equal to rows.length; set both together.
	 */
	public int count;
	public TableEntry[] rows;

	/** The table of code words, and the code word of a key (null when none). */
	public static Table codes = new Table();

	public static Code lookup(short key) {
		for (int i = 0; i < codes.count; i++) {
			if (codes.rows[i].key == key) return codes.rows[i].code;
		}
		return null;
	}
}
