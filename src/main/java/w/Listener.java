package w;

/** Told on a worker's thread (Worker.launch) when it starts and completes. */
public interface Listener {
    void onStart(String label);

    void onComplete(String label);
}
