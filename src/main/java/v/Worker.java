/*
 * Runs the dispatch for its index, then requests GC, resets the renderer when the registry is
 * active, and reloads State.
 */
package v;

public final class Worker implements Runnable {
    private final int index;

    
    Worker(int index) {
        this.index = index;
    }

    
    public final void run() {
        try {
            Dispatcher.dispatch(index);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs even if the dispatch threw.
        System.gc();
        if (Registry.instance().active) {
            Renderer.instance().reset();
        }

        State.load();
        State.ready = false;
    }
}
