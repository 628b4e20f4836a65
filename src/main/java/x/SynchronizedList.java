/*
 * Keeps a list shared between threads, where each of these six calls holds the list's own lock, so
 * such calls run one at a time.
 */
package x;

import java.util.Vector;

// Vector whose element operations are overridden as final synchronized methods.
public final class SynchronizedList
 extends Vector
{

	public final synchronized void addElement(
			Object elem)
	{
		super.addElement(elem);
	}
	
	public final synchronized Object elementAt(int index)
	{
		return super.elementAt(index);
	}
	
	public final synchronized void removeAllElements()
	{
		super.removeAllElements();
	}
	
	public final synchronized boolean removeElement(
			Object elem)
	{
		// Removes only the first element equal to the argument and returns false when none
		// matches.
		return super.removeElement(elem);
	}
	
	public final synchronized void insertElementAt(
			Object elem, int index)
	{
		super.insertElementAt(elem, index);
	}
	
	public final synchronized void removeElementAt(int index)
	{
		super.removeElementAt(index);
	}

}
