package app.buffers;

import java.util.Vector;

/**
 * The buffers an element registry holds.
 */
public final class BufferList extends Vector {
}
