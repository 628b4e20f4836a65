/*
 * Public mutable rectangle extents: minimum and maximum x and y coordinates.
 */
package v;

public final class Bounds
{
	public int minX, minY, maxX, maxY;
}
