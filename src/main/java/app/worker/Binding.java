/*
 * Holds a Target together with an int index and a label, all set once at construction.
 */
package app.worker;

public final class Binding
{
	public final Target target;

	public final int index;

	public final String label;

	public Binding( Target target , int index , String label )
	{
		this.target = target;
		this.index = index;
		this.label = label;
	}
}
