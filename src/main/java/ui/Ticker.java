package ui;

/**
 * Blocks the calling thread for about count × 20 ms; zero or negative count leaves only the reset
 * and fill.
 */
public final class Ticker implements Runnable
{
    private final int count;
    private final int x;
    private final int y;

    Ticker(int count, int x, int y)
    {
        this.count = count;
        this.x = x;
        this.y = y;
    }

    public final void run()
    {
        DisplayManager.reset(33);
        ScreenManager.getCanvas().fill(33);
        // Draw the row count times, pausing 20 ms after each pass
        for (int i = 0; i < this.count; ++i)
        {
            ScreenManager.getCanvas().drawRow((byte) 0, 33, this.x, this.y);
            try
            {
                // An interrupt only shortens this pause; the loop still runs to the end.
                Thread.sleep(20L);
            }
            catch (final InterruptedException ignored)
            {
            }
        }
    }

}
