/*
 * Holds five public int fields with no behaviour of their own.
 */
package s;

public final class Settings {
    public int mode, offset, level, size, count;
}
