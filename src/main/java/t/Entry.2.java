package t;

public final class Entry
{
    /**
     * Plain data holder; every field starts as 0 or null.
     */
    public int id;
    public String name;
    public Item items[];
}
