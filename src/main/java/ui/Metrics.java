/*
 * Mutable bag of five int layout values, each starting at zero.
 */
package ui;

public final class Metrics {
   public int width;
   public int height;
   public int marginLeft;
   public int marginTop;
   public int gap;
}
