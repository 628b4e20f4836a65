/*
 * Builds a frame's label from its timeline's name, a "#" and the frame index, computing it once
 * and caching it.
 */
package app.task;

public final class FrameLabel {

   public int frameIndex;
   public Timeline timeline;
   private String cachedLabel;


   public final String label() {
      // Computed only on the first call, so later changes to frameIndex or timeline don't update
      // the label.
      if (this.cachedLabel == null) {
         if (this.timeline.kind == 62 || this.timeline.kind == 64 || this.timeline.kind == 70) {
            // these timeline kinds label frames in thousandths
            float scaledIndex = this.frameIndex / 1000.0F;
            // For example, frame index 1500 becomes "1.5" in the label.
            this.cachedLabel = Keys.join(this.timeline.name, "#", String.valueOf(scaledIndex));
         } else {
            this.cachedLabel = Keys.join(this.timeline.name, "#", String.valueOf(this.frameIndex));
         }
      }

      return this.cachedLabel;
   }
}
