/*
 * Concatenates three strings, a then b then c, through one StringBuffer.
 */
package app;

public final class Joiner {

    public static String join(String a, String b, String c) {
        return new StringBuffer(a).append(b).append(c).toString();
    }
}
