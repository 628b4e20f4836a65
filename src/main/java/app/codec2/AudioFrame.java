/*
 * A plain holder pairing a frame's type with its raw bytes.
 */
package app.codec2;

public final class AudioFrame {
    public int type;
    public byte[] data;
}
