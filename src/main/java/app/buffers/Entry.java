/*
 * Plain holder pairing an integer size with a text label.
 */
package app.buffers;

public final class Entry
{
   public int    size;
   public String label;
}
