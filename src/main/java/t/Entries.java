/*
 * Holds an Entry array and a separate int count, which start as null and zero.
 */
package t;

public final class Entries {
    public int count;
    public Entry[] entries;

    public Entries() {
    }
}
