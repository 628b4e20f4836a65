/*
 * Holds public mutable fields for one task, including a two-dimensional string table.
 */
package app.worker;

public final class TaskInfo {
	public int id;
	public String label;
	public int priority;
	public int depth;
	public int status;
	public String[][] table;

}
