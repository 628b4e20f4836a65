/*
 * Cuts an image into equal-height tiles stacked in its left column and draws one tile by index.
 * The constructor precomputes each row's top offset, so drawing only looks it up.
 */
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileSheet {
   private int tileWidth;
   private int tileHeight;
   private int rowCount;
   private Image sourceImage;
   // vertical pixel offset of each tile row in the source image
   private int[] rowOffsets;
   private int imageHeight;

   public TileSheet(Image image, int tileWidth, int tileHeight) {
      this.sourceImage = image;
      this.tileWidth = tileWidth;
      this.tileHeight = tileHeight;
      this.imageHeight = image.getHeight();
      // Integer division drops any leftover partial row: a 50-pixel-high image with 16-pixel tiles
      // gives 3 rows.
      this.rowCount = this.imageHeight / tileHeight;
      this.rowOffsets = new int[this.rowCount];

      for(int row = 0; row < this.rowCount; ++row) {
         this.rowOffsets[row] = row * tileHeight;
      }

   }

   public final void drawTile(int index, int x, int y, int transform, int anchor, Graphics painter) {
      // An index outside 0 to rowCount-1 draws nothing instead of throwing.
      if (index >= 0 && index < this.rowCount) {
         painter.drawRegion(this.sourceImage, 0, this.rowOffsets[index], this.tileWidth, this.tileHeight, transform, x, y, anchor);
      }
   }
}
