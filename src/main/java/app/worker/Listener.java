/*
 * Callbacks for one key's value being updated, or for clearing all values.
 */
package app.worker;

public interface Listener {
    void onUpdate(String key, String value);

    void onClear();
}
