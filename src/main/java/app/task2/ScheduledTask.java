package app.task2;

/**
 * A task the game loop steps once a tick.
 */
public abstract class ScheduledTask {
    public abstract void step();
}
