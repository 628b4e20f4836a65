/*
 * Pairs text with a byte kind; both fields stay publicly mutable.
 */
package app.codec2;

public final class Token {
    public String text;
    public byte kind;

    public Token(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }
}
