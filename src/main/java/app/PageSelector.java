/*
 * Reads a selection index, page count and offset for one page from PageData tables, each indexed
 * by the source's pageIndex.
 */
package app;

public final class PageSelector {

    int selectedIndex;
    int pageCount;
    int pageOffset;

    public PageSelector(PageSource pageSource) {
        // Pick the lookup tables matching the kind of page; unknown kinds get zeros.
        if (pageSource.isFirstPage()) {
            // The checks run in order, so a page that is both first and last takes the first-page
            // values.
            selectedIndex = PageData.firstPageSelection[pageSource.pageIndex];
            pageCount = PageData.firstPageCounts[pageSource.pageIndex];
        } else if (pageSource.isLastPage()) {
            selectedIndex = PageData.lastPageSelection[pageSource.pageIndex];
            pageCount = PageData.lastPageCounts[pageSource.pageIndex];
        } else if (pageSource.hasNextPage()) {
            selectedIndex = PageData.nextPageSelection[pageSource.pageIndex];
            pageCount = PageData.nextPageCounts[pageSource.pageIndex];
        } else {
            selectedIndex = 0;
            pageCount = 0;
        }
        // The offset is read for every kind, including the zero fallback, so pageIndex must lie
        // within pageOffsets.
        pageOffset = PageData.pageOffsets[pageSource.pageIndex];
    }
}
