/*
 * Runnable that loads one Loader entry by clamped index, then requests garbage collection,
 * refreshes the Screen when Config is enabled, and marks WorkerState finished.
 */
package t;

public final class Worker
implements Runnable
{
    private final int index;

    Worker(final int index)
    {
        super();
        this.index = index;
    }

    public final void run()
    {
        try
        {
            // Keep the index within the range of the entry list
            int pos = this.index;
            if (pos < 0) pos = 0;
            if (pos >= Loader.entries.size()) pos =
                Loader.entries.size() - 1;
            Loader.load(pos);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // Reached even when loading throws, since any Exception is only printed.
        System.gc();

        if (Config.get()
            .enabled)
        {
            Screen
            .getInstance().refresh();
        }
        WorkerState.finish();
        WorkerState.running = false;
    }
}
