/*
 * Plain mutable holder for a label, three int dimensions, names, entries and a flag byte.
 */
package s;

public final class Descriptor {
   public String label;
   public int width;
   public int height;
   public int depth;
   public String[] names;
   public Entry[] entries;
   public byte flag;
}
