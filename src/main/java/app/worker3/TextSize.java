/*
 * Pairs a string with an integer size in a plain mutable record.
 */
package app.worker3;

public final class TextSize {
public String text;
public int size;

}
