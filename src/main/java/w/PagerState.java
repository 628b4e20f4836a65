/*
 * Plain mutable holder of a page, its position, offset, total and title.
 */
package w;

public final class PagerState {
	
		public Page page;
	public int position, offset;
	public int total;
	public String title = "";
}
