package app.render;

/** The game's frame count, which the blinking of drawn parts follows. */
public final class Timing {
    public static int period;
}
