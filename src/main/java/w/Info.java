/*
 * Mutable holder pairing a numeric code with two text fields.
 */
package w;

public final class Info
{
    public int code;
    public String text;
    public String label;

    public Info() {
    }
}
