/*
 * Plain mutable settings: page style, page count, scale, offset and a label.
 */
package app.render;

public final class RenderSettings {
	public PageStyle style;
	public int pageCount;
	public int scale;
	public int offset;
	public String label = "";
}
