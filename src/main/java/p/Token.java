/*
 * Pairs an integer code with a text label, with no logic.
 */
package p;

public final class Token {
	public int code;
	public String label;
}
