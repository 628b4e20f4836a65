/*
 * Plain mutable holder of integer layout and paint settings with no logic; every field starts at
 * zero, since nothing initializes them.
 */
package app.render;

/**
 * Layout and paint attributes of a glyph.
 */
public final class Style {
	public int marginLeft;
	public int marginTop;
	public int marginRight;
	public int marginBottom;
	
	public int paddingLeft;
	public int paddingTop;
	public int paddingRight;
	public int paddingBottom;
	
	public int borderWidth;
	public int lineHeight;
	public int color;
	public int alpha;
	public int mode;
	
};
