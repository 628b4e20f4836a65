/*
 * Mutable record tying a track to a start, end, step and label.
 */
package app.codec2;

public final class Segment {
        public Track track;
        public int start;
        public int end;
        public int step;
        public String label = "";
}
