package codec;

/**
 * Stand-in: the game client's task processing is not rebuilt; process only records the index it
 * was given and counts the calls.
 */
final class TaskProcessor {
    static volatile int last = -1;
    static volatile int processed;

    static void process(int index) {
        last = index;
        processed++;
    }
}
