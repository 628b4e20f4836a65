/*
 * Plain mutable holder for one frame's numeric fields, label and string table.
 */
package app.render;

public final class FrameData {
    public int index;
    public String label;
    public int count;
    public int size;
    public int depth;
    public String[][] table;
}
