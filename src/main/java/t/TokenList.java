package t;

import java.util.Vector;

/** Lines of text. */
public final class TokenList extends Vector {
}
