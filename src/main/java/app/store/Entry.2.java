package app.store;

/**
 * Fields start at defaults: id 0, title and items null.
 */
public final class Entry {

   public int    id;
   public String title;
   public Item   items[];

}
