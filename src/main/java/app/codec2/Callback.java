/*
 * Declares a sink that accepts string messages under keys and can be cleared.
 */
package app.codec2;

public interface Callback {
    void put(String key, String message);

    void clear();
}
