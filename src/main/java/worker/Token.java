/*
 * Pairs a string name with a signed one-byte code (-128 to 127).
 */
package worker;

public final class Token {
    public String name;
    public byte code;

    public Token(String name, byte code) {
        this.name = name;
        this.code = code;
    }
}
