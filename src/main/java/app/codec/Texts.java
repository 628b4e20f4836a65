package app.codec;

/**
 * Text helpers.
 */
public final class Texts {

    // Puts value in place of every mark in text.
    public static String join(final String text, final String mark, final String value) {
        return text.replace(mark, value);
    }
}
