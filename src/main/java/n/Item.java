/*
 * Declares an empty public type with no state or behaviour.
 */
package n;

public final class Item {
}
