/*
 * A Vector whose add, read, insert and remove methods override the inherited ones, each
 * synchronized on the instance and delegating to Vector.
 */
package codec2;

import java.util.Vector;

public final class SyncVector extends Vector {
	
	public final synchronized void addElement(Object obj) {
		super.addElement(obj);
	}

	public final synchronized Object elementAt(int index) {
		return super.elementAt(index);
	}
	
	public final synchronized void removeAllElements() {
		super.removeAllElements();
	}
	
	public final synchronized boolean removeElement(Object obj) {
		return super.removeElement(obj);
	}
	
	/**
	 * Index may equal the size to append; beyond that, Vector throws.
	 */
	public final synchronized void insertElementAt(Object obj, int index) {
		super.insertElementAt(obj, index);
	}
	
	public final synchronized void removeElementAt(int index) {
		super.removeElementAt(index);
	}
	
}
