/*
 * Holds three coordinates narrowed to 16-bit shorts, plus two byte tags.
 */
package app.core;

public final class Vec3 {
    public short z;
    public short x;
    public short y;
    public byte tagB;
    public byte tagA = 0;

    public Vec3(int x, int y, int z) {
        // Casts keep only the low 16 bits, so 70000 becomes 4464.
        this.z = (short)z;
        this.x = (short)x;
        this.y = (short)y;
    }
}
