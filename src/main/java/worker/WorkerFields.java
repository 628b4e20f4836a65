/*
 * Mutable holder of five public int fields, with no methods.
 */
package worker;

public final class WorkerFields {
	public int first;
	public int second;
	public int third;
	public int fourth;
	public int fifth;
}
