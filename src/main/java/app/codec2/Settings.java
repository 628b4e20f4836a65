/*
 * Plain mutable holder for a code, label, mode, flags, level and string table.
 */
package app.codec2;

public final class Settings {

    public int   code;
    public String label;

    public int mode;
    public int flags;
    public int level;

    public String[][] table;
}
