/*
 * Mutable holder for a tag, a kind and a length, all set directly by callers.
 */
package app.worker2;

public final class Frame
{
  public byte tag;
  public byte kind;
  public int length;
  
  public Frame() {}
}
