/*
 * Plain mutable record of five int fields, with no behavior.
 */
package app.task;

public final class Metrics
{
	public int valueA;
	public int valueB;
	public int valueC;
	public int valueD;
	public int valueE;
}
