/*
 * Runnable that raises signal 33 and prepares the shared Engine for code 33, then posts code 33 at
 * the stored coordinates once per step, blocking the running thread about 20 ms per step.
 */
package t;

public final class Animator implements Runnable
{
    private final int steps;
    private final int x;
    private final int y;

    Animator(int steps, int x, int y)
    {
        this.steps = steps;
        this.x = x;
        this.y = y;
    }

    public final void run()
    {
        Signals.raise(33);
        Engine.getInstance()
                .prepare(33);
        int m = 0;
        // Post the event once per step, pausing 20 ms between posts
        for (m = 0; m < this.steps; m++)
        {
            Engine.getInstance()
                    .post((byte)0, 
                    33, 
                    this.x, 
                    this.y);
            // An interrupt is swallowed, so the loop still finishes every step.
            try
            {
                Thread.sleep(20L);
            }
            catch (InterruptedException e) {}
        }
    }
}
