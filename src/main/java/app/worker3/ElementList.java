/*
 * Re-declares six Vector element operations as final synchronized methods that only delegate to
 * the superclass, so each call locks the list while it runs.
 */
package app.worker3;

import java.util.Vector;

// A Vector whose element operations cannot be overridden further.
public final class ElementList extends Vector {
    public final synchronized void addElement(Object o) {
        super.addElement(o);
    }

    public final synchronized Object elementAt(int i) {
        return super.elementAt(i);
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    public final synchronized boolean removeElement(Object o) {
        return super.removeElement(o);
    }

    public final synchronized void insertElementAt(Object o, int i) {
        super.insertElementAt(o, i);
    }

    public final synchronized void removeElementAt(int i) {
        super.removeElementAt(i);
    }
}
