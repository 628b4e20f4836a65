package app;

/**
 * A page out of pageCount pages, counted from 0.
 */
public final class PageSource {
    public int pageIndex;
    public int pageCount;

    public final boolean isFirstPage() {
        return pageIndex == 0;
    }

    public final boolean isLastPage() {
        return pageIndex == pageCount - 1;
    }

    public final boolean hasNextPage() {
        return pageIndex < pageCount - 1;
    }
}
