/*
 * Declares a callback that takes string key-value pairs, plus a reset operation.
 */
package app.store;

public interface Resolver
{
    void resolve(String key, String value);
    void reset();
}
