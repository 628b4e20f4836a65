/*
 * Polls the pipe while it is open, taking queued items from the front one at a time and passing
 * each to the pipe's handler.
 */
package app.core;

public final class QueueWorker implements Runnable {

    final Pipe pipe;

    public QueueWorker(Pipe pipe) {

        this.pipe = pipe;
        Pipe.attach(pipe, new Listener());
    }

    @Override
    public final void run() {

        while (this.pipe.open) {
            try {
                if ( this.pipe.ready ) {
                    // drain the queued items in arrival order
                    while ( Pipe.list(this.pipe).size() > 0 ) {
                        Output.flush();
                        Item val = (Item) Pipe.list(this.pipe).elementAt(0);
                        // The item is removed before handling, so if handle throws, the item is
                        // dropped rather than retried on every pass.
                        Pipe.list(this.pipe).removeElementAt(0);
                        Pipe.handle(this.pipe, val);
                    }
                }

                try {
                    // Waits 10 ms between polls; an interrupt is ignored, so interrupts do not
                    // stop the loop.
                    Thread.sleep(10L);
                } catch (InterruptedException ignore) {}
            }
            catch (Exception e) {

                e.printStackTrace();
            }

        }
    }
}
