package app.codec2;

// Plays each decoded frame.
public final class DecoderCallback implements Handler {
    public final void handle(int type, Object payload) {
        AudioDispatch.getSession().play(payload);
    }
}
