/*
 * Plain data holder pairing an integer id and title with an Item array.
 */
package app.ui;

public final class RecordEntry {

    public int id;
    public String title;
    public Item[] items;
}
