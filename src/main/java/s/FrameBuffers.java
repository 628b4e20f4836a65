package s;

/**
 * Holds a list of Node objects and passes calls on to each of them.
 */
public class FrameBuffers {

    // The list of nodes.
    public FrameList frames = new FrameList();

    /**
     * Calls emit on every node in the list. Nodes with needsPadding set
     * get an offset of baseOffset + padSize + 4 instead of baseOffset.
     *
     * @param frame      the Frame passed to each node
     * @param startIndex the index passed to each node
     * @param baseOffset the base offset passed to each node
     * @param padSize    the extra offset for nodes with needsPadding set
     */
    public final void distributeFrame(Frame frame, int startIndex, int baseOffset, int padSize) {
        // Nodes are called in list order with the same frame and startIndex; only the offset
        // differs per node.
        for (int i = 0; i < this.frames.size(); i++) {
            Node node = (Node) this.frames.elementAt(i);
            // Null entries are skipped and stay in the list.
            if (node != null) {
                int writeOffset = baseOffset;
                if (node.needsPadding) {
                    // Padded nodes are shifted past the pad plus four more; for example,
                    // baseOffset 10 and padSize 6 give 20.
                    writeOffset = baseOffset + padSize + 4;
                }
                node.emit(frame, startIndex, writeOffset);
            }
        }
    }

    /**
     * Same as distributeFrame, but calls emitTail on every node.
     *
     * @param frame      the Frame passed to each node
     * @param startIndex the index passed to each node
     * @param baseOffset the base offset passed to each node
     * @param padSize    the extra offset for nodes with needsPadding set
     */
    public final void distributeFrameAlt(Frame frame, int startIndex, int baseOffset, int padSize) {
        for (int i = 0; i < this.frames.size(); i++) {
            Node node = (Node) this.frames.elementAt(i);
            if (node != null) {
                int writeOffset = baseOffset;
                if (node.needsPadding) {
                    writeOffset = baseOffset + padSize + 4;
                }
                node.emitTail(frame, startIndex, writeOffset);
            }
        }
    }

    /**
     * Flushes every node and removes the ones that are done. For the
     * combinations mode 0 / index 14 and mode 1 / index 0 the whole list
     * is cleared afterwards.
     *
     * @param mode         the mode flag
     * @param dataIndex    the index checked together with the mode
     */
    public final void reset(byte mode, int dataIndex) {
        for (int i = 0; i < this.frames.size(); i++) {
            Node node = (Node) this.frames.elementAt(i);
            if (node != null) {
                node.flush();
                // Only nodes marked done after their flush are removed here.
                if (node.isDone) {
                    this.frames.removeElement(node);
                    // the next node has moved into this slot
                    i--;
                }
            }
        }

        // The clear runs only after the loop, so every node in the list is still flushed even when
        // the list is then emptied.
        if (mode == 0 && dataIndex == 14) {
            this.frames.removeAllElements();
        }

        if (mode == 1 && dataIndex == 0) {
            this.frames.removeAllElements();
        }
    }

}
