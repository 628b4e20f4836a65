/*
 * Pairs a repeat count with a byte payload; it has no methods.
 */
package app.codec2;

public final class TickJob {
    public int repeatCount;
    public byte[] payload;
}
