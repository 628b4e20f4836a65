/*
 * Callback contract that receives a slot number and an untyped payload.
 */
package app;

public interface Handler {
    void handle(int slot, Object payload);
}
