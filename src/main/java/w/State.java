/*
 * Public mutable fields: index starts at -1, and both booleans start false until assigned.
 */
package w;

public final class State {
	public boolean ready;
	public int index = -1;
	public boolean closed = false;
}
