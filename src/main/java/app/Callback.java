/*
 * Declares a callback contract with a two-string set operation and a no-argument reset.
 */
package app;

public interface Callback {
    void set(String a, String b);
    void reset();
}
