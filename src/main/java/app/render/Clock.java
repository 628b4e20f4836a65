package app.render;

/** The game's frame rate, set by the draw loops. */
public final class Clock {
    public static int rate;

    public static void setRate(int rate) {
        Clock.rate = rate;
    }
}
