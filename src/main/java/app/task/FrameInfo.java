/*
 * Plain mutable holder for an integer id plus name and label strings.
 */
package app.task;

public final class FrameInfo {
    public int id;
    public String name;
    public String label;

}
