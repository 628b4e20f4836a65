/*
 * Pairs an Animation with an index and name in three final fields fixed at construction.
 */
package app.task;

public final class AnimationFrame {
    public final Animation frame;
    public final int index;
    public final String name;
    public AnimationFrame(Animation frameIn, int indexIn, String nameIn) {
        this.frame = frameIn;
        this.index = indexIn;
        this.name = nameIn;
    }
}
