/*
 * Holds three public integer coordinates, x, y and z, each starting at zero.
 */
package app.task;

public final class Bounds {
	public int x, y, z;
}
