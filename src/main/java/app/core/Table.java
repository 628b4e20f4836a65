package app.core;

public final class Table {
	/**
	 * Nothing here keeps count equal to rows.length; set both together.
	 */
	public int count;
	public TableEntry[] rows;
}
