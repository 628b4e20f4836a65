/*
 * Holds a raw byte payload, which stays null until a caller assigns it.
 */
package app.core;

public final class PayloadHolder {
    public byte[] payload;

    public PayloadHolder() {
        new Segment();
        new Segment();
    }
}
