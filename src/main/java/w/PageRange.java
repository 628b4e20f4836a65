/*
 * Plain mutable holder of two bounds plus from, to, count and cursor.
 */
package w;

public final class PageRange {
	
	public int low, high;
	public int from, to, count = 0, cursor;
	
	public PageRange() { low = 0; high = 0; } public PageRange(int lo, int hi) { low = lo; high = hi; }
	
}
