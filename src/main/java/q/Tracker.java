package q;

/**
 * Stand-in for the usage tracker (analytics are not rebuilt): it keeps the last event and message
 * it is given and sends nothing.
 */
public final class Tracker {
    private static final Tracker instance = new Tracker();
    public String event;
    public Message flushed;

    public static Tracker getInstance() {
        return instance;
    }

    public void track(String category, String action, String label) {
        event = category + "/" + action + "/" + label;
    }

    public void flush(Message message) {
        flushed = message;
    }
}
