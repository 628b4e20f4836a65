/*
 * Four public short fields, all set at once by the constructor and freely reassignable afterwards.
 */
package w;

public final class Rect {
	public short left;
	public short top;
	public short right;
	public short bottom;

	public Rect(short left, short top, short right, short bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}
}
