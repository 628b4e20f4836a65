package codec2;

/** The base of the codec settings: each is numbered in the order it is made. */
public class CodecBase {
    private static int made;
    protected int number;

    protected final void initBase() {
        number = made++;
    }
}
