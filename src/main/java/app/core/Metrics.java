/*
 * Holds thirteen public mutable int fields, each starting at zero.
 */
package app.core;

public final class Metrics {
	public int
	value1, value2, value3, value4, value5, value6,
	value7, value8, value9, value10, value11, value12,
	value13;

}
