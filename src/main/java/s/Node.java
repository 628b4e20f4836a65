package s;

/** An effect written to the frame for a number of flushes: its front (emit) and its tail (emitTail). */
public final class Node {
    public boolean needsPadding, isDone;
    public int flushes, lifetime;

    public final void emit(Frame frame, int index, int offset) {
        frame.write(0, index, offset);
    }

    public final void emitTail(Frame frame, int index, int offset) {
        frame.write(1, index, offset);
    }

    public final void flush() {
        if (++flushes >= lifetime) isDone = true;
    }
}
