/*
 * Plain mutable holder for an item's id, name and description, all set directly.
 */
package ui;

public final class ItemInfo
{
    public int id;
    public String name;
    public String description;
}
