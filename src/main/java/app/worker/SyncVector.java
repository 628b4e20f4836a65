/*
 * Redeclares six Vector element operations as final synchronized methods that delegate straight to
 * the superclass, so subclasses cannot override them; every other Vector method is inherited
 * unchanged.
 */
package app.worker;

import java.util.Vector;

/**
 * 同步控制向量，可以确保线程安全
 */
public final class SyncVector extends Vector
{
    public final synchronized void addElement(Object obj)
    {
        super.addElement(obj);
    }

    public final synchronized Object elementAt(int pos)
    {
        return super.elementAt(pos);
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
     * pos may range from 0 to the current size; elements at or after pos shift up by one.
     */
    public final synchronized void insertElementAt(Object obj, int pos)
    {
        super.insertElementAt(obj, pos);
    }

    public final synchronized void removeElementAt(int pos)
    {
        super.removeElementAt(pos);
    }
}
