package codec;

import java.util.Vector;

/** A Dispatcher's handlers, in the order they were added. */
public final class Listeners extends Vector {
}
