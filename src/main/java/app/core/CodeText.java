/*
 * Pairs an int code with a String in public, mutable fields.
 */
package app.core;

public final class CodeText {
    public int code;
    public String text;
}
