package r;

/** The values of sides not picked. */
final class Side {
    static final int FIRST = -1;
    static final int SECOND = -1;
}
