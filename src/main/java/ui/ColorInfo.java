/*
 * Plain mutable record pairing an int code point with two byte channels.
 */
package ui;

public final class ColorInfo {
   public int codePoint;
   public byte channelRed;
   public byte channelGreen;
}
