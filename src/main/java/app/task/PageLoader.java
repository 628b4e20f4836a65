package app.task;

public final class PageLoader
        implements Runnable {
    private final int frame;

    PageLoader(int frame) {
        this.frame = frame;
    }

    public final void run() {
        try {
        // clamp the requested frame to the bounds of the frame list
        int index;
        if ((index = frame) < 0) index = 0;
        if (index >= FrameList.frames.size())
            index = FrameList.frames.size() - 1;
        FrameList.loadFrame(index);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // Cleanup and the loading flag reset run after a failed load too, because exceptions from
        // loading are caught and printed above.
        System.gc();
        if (GameSettings.getInstance().autoRefresh) {
            Screen.getInstance().refresh();
        }
        LoadingIndicator.stop();
        LoadingIndicator.running = false;
    }
}
