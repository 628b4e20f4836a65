/*
 * Holds a position as three 16-bit coordinates plus data and flags bytes, flags starting at zero.
 */
package render;

public final class Coords
{
    public short shortZ;
    public short shortX;
    public short shortY;
    public byte data;
    public byte flags = 0;


    public Coords(int x, int y, int z)
    {
        // Casting keeps only the low 16 bits, so 40000 becomes -25536.
        this.shortZ = (short)z;
        this.shortX = (short)x;
        this.shortY = (short)y;
    }
}
