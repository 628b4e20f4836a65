/*
 * Mutable holder of two bytes and an int, with no behavior.
 */
package worker;

public final class WorkerBytes {
	public byte low;
	public byte high;
	public int size;
}
