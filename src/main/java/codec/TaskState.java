package codec;

/** The task being processed: its index (-1 for none) and whether its CodecTask still runs. */
final class TaskState {
    static volatile boolean running;
    static volatile int index = -1;

    static void reset() {
        index = -1;
    }
}
