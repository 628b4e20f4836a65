/*
 * Wraps six Vector operations in final synchronized overrides that pass straight to the
 * superclass, so subclasses cannot replace them.
 */
package ui;

import java.util.Vector;

public final class SyncVector extends Vector
{

    public SyncVector()
    {
    }

    public final synchronized void addElement(Object item)
    {
        super.addElement(item);
    }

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

    public final synchronized void insertElementAt(Object obj, int i)
    {
        super.insertElementAt(obj, i);
    }

    public final synchronized void removeElementAt(int i)
    {
        super.removeElementAt(i);
    }
}
