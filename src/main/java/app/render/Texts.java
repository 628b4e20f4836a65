package app.render;

/*
 * Stand-in for the game's texts, which are not rebuilt: the banner's caption and message stay
 * empty until the game sets them.
 */
public final class Texts {
    public static String caption = "";
    public static String message = "";
}
