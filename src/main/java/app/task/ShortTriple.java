package app.task;

public final class ShortTriple {

    /**
     * Each int is narrowed to short, so values outside -32768..32767 wrap silently.
     */
    public ShortTriple(int spriteId, int direction, int count) {
        frameCount = (short) count;
        this.spriteId = (short) spriteId;
        this.direction = (short) direction;
    }

    public short spriteId;
    public short direction;
    public byte currentState = 0;
    public short frameCount;
    public byte loopCount;
}
