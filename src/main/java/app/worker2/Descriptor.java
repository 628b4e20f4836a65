/*
 * Holds a described item's kind, name, size, child elements, names and offset.
 */
package app.worker2;

public final class Descriptor {

	public byte kind;
	public String name;
	public int width;
	public int height;

	public Element[] children;
	public String[] names;

	public int offset;
}
