/*
 * Holds raw pixel, alpha and palette bytes plus x/y offset arrays.
 */
package app.task;

public final class SpriteFrame {
    public byte[] pixelData;
    public byte[] alphaData;
    public byte[] paletteData;
    public short[] xOffsets;
    public short[] yOffsets;
}
