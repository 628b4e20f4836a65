/*
 * Plain record of a one-byte tag, one-byte version and int length.
 */
package app.buffers;

public final class Header {
    public byte tag;
    public byte version;
    public int length;
}
