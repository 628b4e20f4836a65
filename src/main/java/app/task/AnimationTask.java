/*
 * Bundles one animation run's settings (name, mode, origin point, index, label, source and start
 * and end frames) and records when it was created. The only constructor assigns every field.
 */
package app.task;

final public class AnimationTask {
    public String name = "";
    public byte mode;
    public short originX;
    public short originY;
    public int index = -1;
    public String label = "";
    public AnimationSource source = new AnimationSource();
    public int startFrame = -1;
    public int endFrame = -1;
    public long startTime;

    public AnimationTask(String name,
            byte mode, short originX, short originY, int index, String label,
            AnimationSource source,
            int startFrame, int endFrame) {
        this.name = name;
        this.originX = originX;
        this.originY = originY;
        this.index = index;
        this.label = label;
        this.source = source;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        // Milliseconds since the epoch, taken from the system clock when the object is
        // constructed.
        startTime = System.currentTimeMillis();
        this.mode = mode;
    }
}
