/*
 * Mutable state holding an active flag, a done flag and an index starting at -1.
 */
package app.task2;

public final class Status {

    public boolean active;
    public int index = -1;
    public boolean done = false;

}
