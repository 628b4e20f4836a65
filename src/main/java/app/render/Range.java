/*
 * Holds a start and end position plus a depth, all as public mutable fields.
 */
package app.render;

public final class Range {
	public int start;
	public int end;
	public int depth;

	public Range( final int start, final int end, final int depth ) {
		this.start = start;
		this.end = end;
		this.depth = depth;
	}

	/**
	 * Depth stays at Java's default of zero here.
	 */
	public Range( final int start, final int end ) {
		this.start = start;
		this.end = end;
	}
}
