package w;

/** What the "Bị Cừu Sát !" alert puts up: the title and the line. */
final class Presets {
    static String first = "B\u1ecb C\u1eebu S\u00e1t !";
    static String second = "";
}
