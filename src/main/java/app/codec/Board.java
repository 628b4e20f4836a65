package app.codec;

import java.util.Hashtable;

/**
 * The moves asked for, by slot.
 */
public final class Board {

    private static final Hashtable moves = new Hashtable();

    public static Hashtable moves() {
        return moves;
    }
}
