package app.core;

/** The latest notices from the server: their kinds and who they come from. */
final class Lookup {
    static int[] keys = {};
    static int[] values = {};
}
