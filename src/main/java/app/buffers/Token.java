package app.buffers;

// Text paired with a one-byte kind.
public final class Token {
    public String text;
    /**
     * Kind is a signed Java byte, so it only holds -128 to 127.
     */
    public byte kind;

    // Create a token with the supplied text and classification.
    public Token(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }
}
