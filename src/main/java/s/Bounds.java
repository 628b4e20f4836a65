package s;

import java.util.Vector;

/** The ranges a FrameTable's indices must fall in, and the slots (Slot) in use. */
public final class Bounds {
    public static int minStart, startSpan, minEnd, endSpan;
    public static final Vector entries = new Vector();
}
