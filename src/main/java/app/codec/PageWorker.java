/*
 * Selects a queue entry by a possibly out-of-range index, then requests garbage collection,
 * refreshes the audit when the session is active, and clears and disables the cache.
 */
package app.codec;

public final class PageWorker implements Runnable {
    private final int index;

    PageWorker(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // clamp the index into the queue's range before selecting
        try {
            int current = index < 0 ? 0 : index;
            if (current >= Playback.queue.size()) {
                current = Playback.queue.size() - 1;
            }

            Playback.select(current);

        } catch (Exception exception) {
            exception.printStackTrace();
        }


        // Runs even when selection throws, because the catch above only prints the exception and
        // does not rethrow it.
        System.gc();
        if (Session.get().active) Audit.get().refresh();
        Cache.clear();

        Cache.enabled = false;
    }
}
