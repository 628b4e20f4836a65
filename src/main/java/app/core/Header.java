/*
 * Mutable holder for two bytes and an int, with no methods or checks.
 */
package app.core;

public final class Header {
	public byte first;
	public byte second;
	public int third;
}
