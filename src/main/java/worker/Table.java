package worker;

/** The sprite sheets the Stepper's states draw from, by id (the game's images are not in the project). */
final class Table {
    static final int FIRST = 0;
    static final int SECOND = 1;
    static final int THIRD = 2;
    static final int FOURTH = 3;
    static final int FIFTH = 4;
    static final int SIXTH = 5;
}
