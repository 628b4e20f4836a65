/*
 * Mutable holder for a page span; start, end and index default to zero.
 */
package r;

public final class PageRange
{
	public int start = 0, end = 0, index = 0;
	public int offset, total, count;

	public PageRange( int p_start, int p_end )
	{
		start = p_start;
		end = p_end;
	}

	public PageRange()
	{
	}
}
