/*
 * Plain record holding an id, a name and an array of items.
 */
package app.buffers;

public final class TaskEntry {
    public int id;
    public String name;
    public TaskItem[] items;
}
