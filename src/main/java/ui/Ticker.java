package ui;

/**
 * Blocks the calling thread for about first × 20 ms; zero or negative first leaves only the reset
 * and fill.
 */
public final class Ticker implements Runnable
{
    private final int first;
    private final int second;
    private final int third;

    Ticker(int first, int second, int third)
    {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final void run()
    {
        DisplayManager.reset(33);
        ScreenManager.getCanvas().fill(33);
        // Draw the row "first" times, pausing 20 ms after each pass
        for (int i = 0; i < this.first; ++i)
        {
            ScreenManager.getCanvas().drawRow((byte) 0, 33, this.second, this.third);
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
