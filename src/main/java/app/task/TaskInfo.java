/*
 * Plain holder of a task's numeric fields, name and two-dimensional string table.
 */
package app.task;

public final class TaskInfo {

    public int id;
    public int level;
    public int order;
    public int size;
    public String name;
    public String[][] table;
}
