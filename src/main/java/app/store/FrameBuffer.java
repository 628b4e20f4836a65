package app.store;

/**
 * A frame buffer on the slot registered for its sample rate; the slot is null when none is.
 */
public final class FrameBuffer {
    public final Slot slot;

    FrameBuffer(Slot slot) {
        this.slot = slot;
    }
}
