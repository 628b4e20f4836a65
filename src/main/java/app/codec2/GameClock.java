package app.codec2;

public final class GameClock {
    // game-loop ticks since the start
    public static int ticks;
}
