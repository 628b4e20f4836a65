/*
 * Mutable holder of public fields; name starts as an empty string rather than null.
 */
package app.worker2;

public final class Holder
{
  public int size;
  public Entry[] entries;
  public Node node;
  public int count;
  public int total;
  public int offset;
  public String name = "";
  
  public Holder() {}
}
