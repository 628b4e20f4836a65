/*
 * Joins three strings in order with no separator; a null part becomes the text "null".
 */
package app.worker3;

final class StringUtil {
    static String join(String a, String b, String c) {
        return a + b + c;
    }
}
