/*
 * Runs the render job for one index, logging any Exception so that the cleanup steps after it
 * still run.
 */
package q;

public final class RenderTask
    implements Runnable
{

    RenderTask(int id)
    {
        index = id;
    }

    public final void run()
    {
        try
        {
            RenderJob.execute(index);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        System.gc();
        if(Settings.get().autoRefresh)
            Display.getInstance().refresh();
        RenderQueue.finish();
        // Cleared last, only after finish() returns.
        RenderQueue.busy = false;
    }

    private final int index;
}
