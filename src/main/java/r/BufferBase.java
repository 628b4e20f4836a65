package r;

/** A slot numbered in the order slots are made. */
public class BufferBase {
    private static int made;
    protected int number;

    protected final void initialize() {
        number = made++;
    }
}
