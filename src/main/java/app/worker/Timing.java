package app.worker;

/** The animation phase, one step a game-loop tick. */
public final class Timing {
    public static int phase;
}
