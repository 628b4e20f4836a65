/*
 * Mutable holder pairing a Task with integer counters and a label.
 */
package t;

public final class Info
{
    public Task task;
    public int count;
    public int index;
    public int total;
    public String label = "";
}
