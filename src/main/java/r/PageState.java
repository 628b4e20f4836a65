/*
 * Plain holder of page bounds, count, label and page list.
 */
package r;

public final class PageState
{
	public int startPage;
	public int endPage;
	public int pageCount;
	public String label = "";
	public PageList pages;
}
