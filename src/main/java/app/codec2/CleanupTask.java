/*
 * Runnable that moves the book to a page index clamped into range, then stops any active playback
 * and resets the shared flags with running set false.
 */
package app.codec2;

public final class CleanupTask
implements Runnable {

        private final int index;

        // the decoder whose player is stopped
        static Codec2Decoder codec;

        CleanupTask(int n) {
                this.index = n;
        }

        @Override
        public final void run() {
                try {
                        int n = this.index;
                        // Clamp to the page list: with 5 pages, -3 becomes 0 and 9 becomes 4, but
                        // an empty list gives -1.
                        if (n < 0) {
                                n = 0;
                        }
                        if (n >= Book.pages.size()) {
                                n = Book.pages.size() - 1;
                        }
                        Book.seekTo(n);
                }
                 catch (Exception exception) {
                        exception.printStackTrace();
                }
                System.gc();
                // Runs even when seeking threw, and needs codec assigned before run.
                if (codec.getPlayer().active) {
                        AudioDispatch.getSession().stopPlayback();
                }

                Flags.reset();
                Flags.running = false;
        }
}
