/*
 * Holds a byte array that stays null until assigned; the constructor creates two Loader instances
 * without keeping them.
 */
package n;

public final class PayloadHolder {
    public byte[] data;

    public PayloadHolder() {
        new Loader();
        new Loader();
    }
}
