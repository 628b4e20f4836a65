/*
 * Holds an Item array and an int count that nothing here links to it.
 */
package s;

public final class Table {

    public Item[] items;

    public int count;

}
