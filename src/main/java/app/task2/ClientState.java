package app.task2;

/**
 * Stand-in for the game client's state: status is positive while GameController runs.
 */
public final class ClientState {
    public static int status;

    public static int getStatus() {
        return status;
    }
}
