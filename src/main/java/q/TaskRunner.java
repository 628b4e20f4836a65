package q;

/**
 * Runs a launched task on its own thread: the handler takes the method, then the requester is told
 * the key it asked for has run.
 */
public final class TaskRunner implements Runnable {
    private final String key, name, method;
    private final TaskHandler requester, handler;

    TaskRunner(String key, String name, String method, TaskHandler requester, TaskHandler handler) {
        this.key = key;
        this.name = name;
        this.method = method;
        this.requester = requester;
        this.handler = handler;
    }

    public void run() {
        handler.handle(method, name);
        requester.handle(key, name);
    }
}
