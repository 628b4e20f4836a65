/*
 * Holds a TableEntry array together with a separate int count field.
 */
package app.task;

public final class Table
{
	public int count;
	
	public TableEntry[] entries;
}
