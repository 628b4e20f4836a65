package app.worker;

/**
 * Page range: page size, start/end page, page count, limits.
 */
public final class PageRange {
    public int pageSize;
    public int startPage;
    public int endPage;
    public int pageCount;
    public int maxPages = 0;
    public int offset;

    public PageRange() {
        pageSize = 0;
        startPage = 0;
    }

    /**
     * Arguments are stored unchecked; endPage, pageCount and offset stay zero.
     */
    public PageRange(int pageSize, int startPage) {
        this.pageSize = pageSize;
        this.startPage = startPage;
    }
} // end of PageRange
