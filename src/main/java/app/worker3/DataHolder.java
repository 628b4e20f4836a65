/*
 * Holds a public byte array that starts null; construction also creates two DataBlock objects that
 * are not kept.
 */
package app.worker3;

public final class DataHolder {
    public byte[] data;

    public DataHolder() {
        new DataBlock();
        new DataBlock();
    }
}
