/*
 * Extends Vector so that six element operations each run under this instance's lock before calling
 * Vector's own version; every other Vector method is inherited unchanged.
 */
package worker2;

import java.util.Vector;

final public class SynchronizedVector extends Vector
{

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

    public final synchronized void insertElementAt(Object obj, int i)
    {
        super.insertElementAt(obj, i);
    }

    public final synchronized void removeElementAt(int i)
    {
        super.removeElementAt(i);
    }

    /**
     * Starts empty, with Vector's default initial capacity.
     */
    public SynchronizedVector()
    {
    }
}
