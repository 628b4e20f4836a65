/*
 * Mutable holder pairing a numeric code with title and subtitle text.
 */
package app.codec2;

public final class Info {
  public int code;
  public String title;
  public String subtitle;
}
