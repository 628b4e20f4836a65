/*
 * Declares an empty type that only package n can see.
 */
package n;

final class Loader {
}
