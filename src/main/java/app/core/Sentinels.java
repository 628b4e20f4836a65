package app.core;

/** The values of targets not chosen. */
final class Sentinels {
    static final int FIRST_UNSET = -1;
    static final int SECOND_UNSET = -1;
}
