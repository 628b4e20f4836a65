package app.worker;

/** A task the player has: its score (the level reached in it). */
public final class Task {
    public int score;
}
