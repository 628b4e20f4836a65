package app.task2;

/**
 * The game screen.
 */
public final class GameView extends Stage {
}
