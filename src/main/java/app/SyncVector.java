package app;

import java.util.Vector;

/**
 * Overrides six element operations, each holding this instance's monitor while delegating to
 * Vector, so callers can also synchronize on the vector to make a sequence of calls atomic.
 */
public final class SyncVector extends Vector
{

    public SyncVector()
    {
    }

    public final synchronized void addElement(Object obj)
    {
        super.addElement(obj);
    }

    /**
     * An index outside 0 to size minus one throws ArrayIndexOutOfBoundsException from Vector.
     */
    public final synchronized Object elementAt(int i)
    {
        return super.elementAt(i);
    }

    public final synchronized void removeAllElements()
    {
        super.removeAllElements();
    }

    /**
     * Removes only the first element equal to obj, and returns false when none matches.
     */
    public final synchronized boolean removeElement(Object obj)
    {
        return super.removeElement(obj);
    }

    /**
     * Shifts later elements up by one; i may equal size to append.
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
