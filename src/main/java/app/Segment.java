/*
 * Builds a text label from the track's name, a hash sign and the index, and computes it at most
 * once.
 */
package app;

public final class Segment {
    public int index;
    public Anchor track;
    private String cache;

    public final String describe() {
        // The label is built only on the first call, so later changes to index or track never show
        // in the result.
        if (this.cache == null) {
            if (this.track.code != 62 && this.track.code != 64 && this.track.code != 70) {
                this.cache = Joiner.join(this.track.name, "#", String.valueOf(this.index));
            } else {
                // These track codes keep the value in thousandths
                float f = this.index / 1000.0F;
                // For example, index 1500 gives the track name followed by #1.5.
                this.cache = Joiner.join(this.track.name, "#", String.valueOf(f));
            }
        }

        return this.cache;
    }
}
