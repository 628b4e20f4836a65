/*
 * Describes a sprite: kind, name, size, frame count, labels and frame entries.
 */
package app.task;

public final class SpriteInfo {
    public byte kind;
    public String name;
    public int width;
    public int height;
    public int frameCount;
    public String[] labels;
    public FrameEntry[] frames;
}
