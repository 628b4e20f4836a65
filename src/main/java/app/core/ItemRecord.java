/*
 * Plain record grouping a title, a numeric code and item details.
 */
package app.core;

public final class ItemRecord {
    public String title;
    public int code;
    public ItemDetail[] items;
}
