package app.render;

public final class Slot
{
	public int     index;
	public Frame   frame;
	public Style   style;
	public Table   table;
	public boolean active;
	
	// Value stored in the table row this slot points at.
	public final int value() {
		// Throws if table is null or index lies outside table.cells.
		return table.cells[index].value;
	}
}
