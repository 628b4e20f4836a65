/*
 * Plain mutable record of an index, a name and a text.
 */
package app.core;

public final class Info {
    public int index;
    public String name;
    public String text;
}
