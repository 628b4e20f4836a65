/*
 * Pairs a mutable label with a byte code ranging -128 through 127.
 */
package app.render;

public final class Tag
{
	public String label;
	public byte   code;
	
	public Tag(final String label, final byte code) {
		this.label = label;
		this.code  = code;
	}
}
