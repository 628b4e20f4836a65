/*
 * Mutable record holding text, a Glyph and an integer padding, all set by either constructor.
 */
package app.worker3;

public final class Label {
Glyph glyph;
public String text;
public int padding;

/**
 * Falls back to Glyph.DEFAULT and a padding of 20.
 */
public Label(String text) {
	this.glyph = Glyph.DEFAULT;
	this.text = text;
	this.padding = 20;
}

public Label(String text, Glyph glyph, int padding) {
	this.glyph = glyph;
	this.text = text;
	this.padding = padding;
}

}
