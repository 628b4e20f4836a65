package app.worker;

/**
 * Task, page range, page count and label.
 */
public final class PageSpec {
    public Task task;
    public int startPage;
    public int endPage;
    public int pageCount;
    /**
     * Label starts empty, not null; no other field gets a default.
     */
    public String label = "";
} // end of PageSpec
