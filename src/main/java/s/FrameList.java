package s;

import java.util.Vector;

/** The nodes (Node) of a FrameBuffers. */
public final class FrameList extends Vector {
}
