/*
 * Plain mutable record of two byte fields and one int field.
 */
package app.task;

public final class Header
{
	public byte valueA;
	public byte valueB;
	public int valueC;
}
