/*
 * Mutable data holder with public fields, including RecordNode children, and no behavior.
 */
package o;

public final class Record
{
  public byte kind;
  public int length;
  public int offset;
  public int size;
  public String label;
  public String[] names;
  public RecordNode[] children;
}
