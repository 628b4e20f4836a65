/*
 * Routes adding, reading, inserting and removing elements through final synchronized overrides
 * that only delegate to Vector, so subclasses cannot change them.
 */
package buffers;

import java.util.Vector;

public final class SafeVector extends Vector
{

    public final synchronized void addElement(Object obj) { super.addElement(obj); }

    /**
     * An index outside 0 to size minus 1 throws ArrayIndexOutOfBoundsException from Vector.
     */
    public final synchronized Object elementAt(int i) { return super.elementAt(i); }

    public final synchronized void removeAllElements() { super.removeAllElements(); }

    public final synchronized boolean removeElement(Object obj) { return super.removeElement(obj); }

    public final synchronized void insertElementAt(Object obj, int i) { super.insertElementAt(obj, i); }

    public final synchronized void removeElementAt(int i) { super.removeElementAt(i); }
}
