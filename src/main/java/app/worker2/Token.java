/*
 * Pairs a token's text with a byte kind code; both fields stay mutable.
 */
package app.worker2;

public final class Token {        
    
    public String text;
    public byte kind;

    public Token(String text, final byte kind) {
        this.text = text;
        this.kind = kind;
    }
}
