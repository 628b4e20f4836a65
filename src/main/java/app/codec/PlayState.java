/*
 * Mutable holder for a track with its position, length, offset and label.
 */
package app.codec;

public final class PlayState {
    public Track track;
    public int position;
    public int length;
    public int offset;
    public String label = "";
}
