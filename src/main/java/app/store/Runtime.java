package app.store;

import java.util.Vector;

/**
 * Stand-in for the game runtime's service (the game server and sign-in are not rebuilt): it keeps
 * the task, user and password it is given and the last requests sent to it, and sends nothing.
 */
public final class Runtime {
    private static final Runtime current = new Runtime();
    public String task;
    public String user;
    public String password;
    public final Vector sent = new Vector();

    public static Runtime current() {
        return current;
    }

    public void refresh() {
        task = user = password = null;
    }

    public void update(String task, String user, String password) {
        this.task = task;
        this.user = user;
        this.password = password;
    }

    // Keeps the last 8 requests.
    void send(String request) {
        sent.addElement(request);
        if (sent.size() > 8)
            sent.removeElementAt(0);
    }
}
