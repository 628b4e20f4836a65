/*
 * Mutable holder of five int fields, each zero until assigned.
 */
package app.core;

public final class Indices {
	public int first;
	public int second;
	public int third;
	public int fourth;
	public int fifth;
}
