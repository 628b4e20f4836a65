package buffers;

/** Stand-in for the queue's hooks in the game (not rebuilt): clearPending() does nothing. */
final class QueueHooks {
    static void clearPending() {
    }
}
