/*
 * Mutable public flags plus an index that starts at -1; ready and done both start false.
 */
package app.worker;

public final class WorkerState {
    public boolean ready;
    public int     index = -1;
    public boolean done  = false;
}
