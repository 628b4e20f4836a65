/*
 * Mutable holder of two short arrays and three byte arrays, with no logic.
 */
package o;

public final class Tables
{
  public short[] shortTableA;
  public short[] shortTableB;
  public byte[] byteTableA;
  public byte[] byteTableB;
  public byte[] byteTableC;
}
