/*
 * Pairs a string name with a byte kind, both set by the constructor and left publicly writable.
 */
package app.task;

public final class Token {

	public Token(String s, byte k) {
		name = s;
		kind = k;
	}

	public String name;
	public byte kind;
}
