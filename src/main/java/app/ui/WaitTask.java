package app.ui;

/**
 * What the player does at the waiting spot: each update counts one tick spent there.
 */
public final class WaitTask {
    public int ticks;

    public void update() {
        ticks++;
    }
}
