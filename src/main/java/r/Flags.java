/*
 * Holds a mutable index, starting at -1, with active and dirty flags.
 */
package r;

public final class Flags {

    public int index = -1;

    public boolean active;

    public boolean dirty = false;

}
