/*
 * Public, mutable position within a table, row and column, plus a completion flag.
 */
package app.worker2;

public final class Cursor {
    
    public Table table;
    public Column column;
    public Row row;
    public int index;
    public boolean done;

    /**
     * Uses the index field to pick an element of row.table and returns that element's row value.
     */
    public final int index() {
        return row.table[index].row;
    }
}
