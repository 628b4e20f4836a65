/*
 * Plain mutable holder of four ints, a name and a string table.
 */
package x;

public final class Settings {
    public int count;
    public int level;
    public int index;
    public int code;
    public String name;
    public String[][] table;
}
