/*
 * Builds two Resource instances when constructed; the constructor leaves payload unset.
 */
package app.codec2;

public final class PayloadBuilder {
    public byte[] payload;
    public PayloadBuilder() {
        new Resource();
        new Resource();
    }
}
