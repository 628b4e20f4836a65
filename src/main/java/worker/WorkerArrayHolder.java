/*
 * Mutable holder pairing a WorkerItem array with a separate int count.
 */
package worker;

public final class WorkerArrayHolder {
	public int count;
	public WorkerItem[] items;
}
