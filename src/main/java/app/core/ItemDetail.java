/*
 * An empty final class with no fields, constructor or methods.
 */
package app.core;

public final class ItemDetail {
}
