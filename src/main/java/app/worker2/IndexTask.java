/*
 * Removes one Store.items entry at a clamped index, then finishes the next job when the host is
 * ready and resets Controller.
 */
package app.worker2;

public final class IndexTask implements Runnable {
    private final int index;

    IndexTask(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            int i = index;
            // Clamps index into 0..size-1, so 7 with three items becomes 2.
            if (i < 0) i = 0;
            if (i >= Store.items.size()) i = Store.items.size() - 1;
            Store.removeAt(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Host.current().ready) Jobs.next().finish();
        Controller.reset();
        Controller.busy = false;
    }
}
