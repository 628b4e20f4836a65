package app.buffers;

/**
 * The transcoder the static slots of Transcoder hold; both hooks do nothing.
 */
public final class TranscoderImpl extends Transcoder {
    public void process() {
    }

    public void process(Message message) {
    }
}
