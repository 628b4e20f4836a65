/*
 * Callback that takes an integer type code and an untyped data object.
 */
package app.core;

public interface Handler {
    void handle(int type, Object data);
}
