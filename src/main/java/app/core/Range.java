/*
 * A final class with no bounds or members declared.
 */
package app.core;

public final class Range {
}
