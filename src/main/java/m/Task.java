/*
 * Runs Processor.process for one index, then optionally shows a report and resets Registry before
 * clearing its busy flag.
 */
package m;

public final class Task
    implements Runnable
{

    private final int index;

    Task(int index)
    {
        this.index = index;
    }

    public final void run()
    {
        // Catching here lets the cleanup below still run after a failure.
        try
        {
            Processor.process(index);
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
        System.gc();
        if (Settings.getCurrent().ready)
        {
            Reporter.show().describe();
        }
        Registry.reset();
        Registry.busy = false;
    }
}
