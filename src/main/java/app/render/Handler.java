/*
 * Declares a callback taking two strings, plus an argument-free reset.
 */
package app.render;

public interface Handler
{
	void apply(String a, String b);
	void reset();
}
