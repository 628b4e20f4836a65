/*
 * Groups two flags and an index, starting false, false and -1.
 */
package app.core;

public final class State {
    public boolean ready = false;
    public int index = -1;
    public boolean done = false;

    public State() {
    }
}
