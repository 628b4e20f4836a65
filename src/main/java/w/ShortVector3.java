/*
 * Stores a three-component vector as shorts, with two mutable byte tags alongside.
 */
package w;

public final class ShortVector3{
  public short z;
  public short x;
  public short y;
  public byte tagA;
  public byte tagB=0;

  public ShortVector3(final int x,final int y, final int z){
    // Narrowing casts keep only the low 16 bits, so 70000 is stored as 4464.
    this.z = (short)z;
    this.x = (short)x;
    this.y = (short)y;
  };
}
