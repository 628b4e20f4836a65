package app;

/**
 * The game's texts. Their wording comes with the game's language data, which the project
 * does not hold; each is empty until that is loaded.
 */
public final class Texts {
    public static String alertTitle = "";
    public static String alertMessage = "";
}
