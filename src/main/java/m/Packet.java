/*
 * Wraps a message's bytes; its length is the array's size, zero when empty.
 */
package m;

/** A message's bytes. */
public final class Packet {
    public byte[] data = {};

    public final int getLength() {
        return data.length;
    }
}
