/*
 * Pairs a node with an index and a label, all final and set once in the constructor.
 */
package app.core;

public final class CodecRef {

    public final CodecNode holder;

    public final int index;

    public final String label;


    public CodecRef(CodecNode root, int index, String label) {
        holder = root;
        this.index = index;
        this.label = label;
    }
}
