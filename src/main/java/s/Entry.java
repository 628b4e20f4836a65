/*
 * Mutable record holding an index together with a title and text.
 */
package s;

public final class Entry {
    public int index;
    public String title;
    public String text;
    public Entry() { }
}
