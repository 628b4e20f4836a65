/*
 * Holds five public arrays, two of shorts and three of bytes, with no logic.
 */
package app.render;

public final class Tables
{
    public short[] shortsA;
    public short[] shortsB;
    public byte[] bytesA;
    public byte[] bytesB;
    public byte[] bytesC;
}
