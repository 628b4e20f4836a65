/*
 * Stand-in for the audio decoder, which is not rebuilt: it hands each frame's data to its
 * callback as it came, undecoded.
 */
package app.codec2;

import java.util.Vector;

public final class Codec2Decoder {
    public boolean running;
    public boolean active;
    private final Vector queue = new Vector();
    private Handler callback;

    public static void setCallback(Codec2Decoder decoder, Handler callback) {
        decoder.callback = callback;
    }

    public static Vector getQueue(Codec2Decoder decoder) {
        return decoder.queue;
    }

    public static void decodeFrame(Codec2Decoder decoder, AudioFrame frame) {
        decoder.callback.handle(frame.type, frame.data);
    }

    // the player the decoded frames go to
    public final AudioDispatch getPlayer() {
        return AudioDispatch.getSession();
    }
}
