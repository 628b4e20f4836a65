/*
 * Holds three mutable int dimensions, all zero until assigned, with no checks.
 */
package app.render;

public final class Size
{
	public int width, height, depth;
}
