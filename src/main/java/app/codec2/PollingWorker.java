/*
 * Polls the decoder while its running flag holds, and whenever its active flag is set, passes each
 * queued frame to the decoder in queue order, then sleeps 10 ms; the constructor registers a
 * callback on that decoder.
 */
package app.codec2;

public final class PollingWorker implements Runnable {
   final Codec2Decoder source;

   public PollingWorker(Codec2Decoder decoder) {
      this.source = decoder;
      Codec2Decoder.setCallback(decoder, new DecoderCallback());
   }

   // Drains the decoder's pending frame queue while the decoder is running.
   public final void run() {
      while (this.source.running) {
         try {
            if (this.source.active) {
               while (Codec2Decoder.getQueue(this.source).size() > 0) {
                  FrameMonitor.onFrameDequeued();
                  // Element 0 is read and then removed, so frames decode oldest first.
                  AudioFrame frame = (AudioFrame) Codec2Decoder.getQueue(this.source).elementAt(0);
                  Codec2Decoder.getQueue(this.source).removeElementAt(0);
                  Codec2Decoder.decodeFrame(this.source, frame);
               }
            }
            try {
               Thread.sleep(10L);
            } catch (InterruptedException e) {
            }
         } catch (Exception e) {
            // The exception is printed and polling goes on; a frame that failed in decoding has
            // already left the queue, so it is not retried.
            e.printStackTrace();
         }
      }
   }
}
