/*
 * Mutable holder for a count, a title and a label, with public fields.
 */
package app.render;

public final class Info {
    public int count;
    public String title;
    public String label;
}
