/*
 * Labelled point with short coordinates and a done flag that starts false.
 */
package x;

public final class Waypoint {

    public short x, y;
    public String label;
    public boolean done = false;

    public Waypoint(String _label, short _x, short _y) {
        x = _x;
        y = _y;
        label = _label;
    }
}
