package u;

import java.util.Vector;

/** Lines of text. */
public final class LineBuffer extends Vector {
}
