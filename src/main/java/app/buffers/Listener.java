package app.buffers;

// Contract for receiving string pairs and a completion signal.
public interface Listener {
    void onPair(String name, String value);

    void onDone();
}
