/*
 * Four public integer edges, left, top, right and bottom, set directly by callers.
 */
package app.worker;

public final class Bounds {
	public int left, top, right, bottom;
}
