package q;

/**
 * A party to a launched task: the handler runs the task's method, the requester hears that it ran;
 * each keeps the last method and thread name it was given.
 */
public class TaskHandler {
    public String method, name;

    public void handle(String method, String name) {
        this.method = method;
        this.name = name;
    }
}
