/*
 * Holds two byte flags and a bit length, which start at zero until callers assign them.
 */
package t;

public final class Record {
    public byte flagA;
    public byte flagB;
    public int bitLength;

    public Record() {
    }
}
