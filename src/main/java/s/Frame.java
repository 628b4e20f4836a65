package s;

/*
 * Stand-in for the game's frame, a renderer that is not rebuilt: it keeps the last write in each
 * layer (0 front, 1 tail) and counts the writes.
 */
public final class Frame {
    public final int[] index = new int[2], offset = new int[2];
    public int writes;

    final void write(int layer, int at, int off) {
        index[layer] = at;
        offset[layer] = off;
        writes++;
    }
}
