package q;

/**
 * Stand-in for the game client's task handlers (not rebuilt): the handler of a launched task and
 * its requester; each keeps the last method and thread name it was given.
 */
public class TaskHandler {
    public String method, name;

    public void handle(String method, String name) {
        this.method = method;
        this.name = name;
    }
}
