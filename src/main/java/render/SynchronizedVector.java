/*
 * A Vector whose six element methods are overridden as final and synchronized on the instance, so
 * subclasses cannot replace them; each one just delegates to Vector.
 */
package render;

import java.util.Vector;

public final class SynchronizedVector extends Vector {

    public final synchronized void addElement(Object obj)
    {
        super.addElement(obj);
    }

    public final synchronized Object elementAt(int i)
    {
        return super.elementAt(i);
    }

    public final synchronized void removeAllElements()
    {
        super.removeAllElements();
    }

    public final synchronized boolean removeElement(Object obj)
    {
        return super.removeElement(obj);
    }

    /**
     * An index equal to size() appends; a larger or negative index throws, as in Vector.
     */
    public final synchronized void insertElementAt(Object obj, int i)
    {
        super.insertElementAt(obj, i);
    }

    public final synchronized void removeElementAt(int i)
    {
        super.removeElementAt(i);
    }
}
