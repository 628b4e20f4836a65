/*
 * Mutable holder of an index, a title and a text.
 */
package app.task;

public final class Entry {
    public int index;
    public String title;
    public String text;
}
