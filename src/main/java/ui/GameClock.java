package ui;

/** The game loop's tick count; the icons blink by it. */
public final class GameClock {
    public static int ticks;
}
