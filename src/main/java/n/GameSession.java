package n;

/**
 * The player's session with the game; status tells how far it has come.
 */
public final class GameSession {
    int status;
}
