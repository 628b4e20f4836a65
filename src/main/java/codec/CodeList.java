/*
 * Plain mutable holder for an entries array and a separate count field.
 */
package codec;

public final class CodeList {
    public int count;
    public CodeEntry[] entries;
}
