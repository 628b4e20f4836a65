package app.worker;

public final class PageLoader implements Runnable {

    private final int index;

    PageLoader(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            // Clamp the requested index into the bounds of the page list
            int pageIndex = Math.max(index, 0);
            // An empty page list makes this -1.
            pageIndex = Math.min(pageIndex, PageRegistry.pages.size() - 1);
            PageRegistry.loadPage(pageIndex);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Runs even when loading threw, since the catch takes every Exception.
        System.gc();
        if (Cache.instance().ready) {
            PageBuffer.instance().flush();
        }
        LoadState.reset();
        // Busy clears last.
        LoadState.busy = false;
    } // end of run()

} // end of PageLoader
