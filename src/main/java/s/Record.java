/*
 * Holds a kind byte, a version byte and an int length.
 */
package s;

public final class Record {
    public byte kind, version;
    public int length;
}
