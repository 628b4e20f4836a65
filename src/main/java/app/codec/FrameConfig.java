/*
 * Holds frame layout numbers and a Source built from the channel index. Either constructor fills
 * them, and adjust() then replaces offset and lookahead and recomputes both paddings from the
 * stored frameSize and hopSize. flags records which of those paths last ran.
 */
package app.codec;

public final class FrameConfig {

    public int frameSize;
    public int hopSize;
    public int offset;
    public int lookahead;
    public int paddingStart;
    public int paddingEnd;
    public int startIndex;
    public Source source;
    public byte flags; // 1 = set by the four-argument constructor, 2 = set by adjust()
    public Sink sink;
    public boolean isReady = false;
    public long timestamp = 0;

    /**
     * Leaves flags at 0. paddingStart is (blockSize - srcLength) >> 2, so blockSize 20 with
     * srcLength 8 gives 3. paddingEnd is fixed at 5.
     */
    public FrameConfig(
        short videoIndex, 
        short channelIndex, 
        int srcLength, 
        int dstLength, 
        int blockSize, 
        int bottomPadding) {
        this.startIndex = videoIndex;
        this.source = SourceFactory.create(channelIndex);
        this.frameSize = blockSize;
        this.hopSize = dstLength;
        this.offset = blockSize;
        this.lookahead = bottomPadding;
        this.paddingStart = blockSize - srcLength >> 2;
        this.paddingEnd = 5;
    }

    /**
     * Both paddings stay 0 until adjust() runs.
     */
    public FrameConfig(
        short videoIndex,
        short channelIndex, 
        int srcLength,
        int dstLength) {
        this.startIndex = videoIndex;
        this.source = SourceFactory.create(channelIndex);
        this.offset = srcLength;
        this.frameSize = srcLength;
        this.hopSize = dstLength;
        this.lookahead = dstLength;
        this.flags = 1;
    }

    public final void adjust(
        int offset, 
        int bottomPadding) {
        this.offset = offset;
        this.lookahead = bottomPadding;
        // paddings are a quarter of the difference to the stored sizes
        this.paddingStart = offset - frameSize >> 2;
        this.paddingEnd = bottomPadding - hopSize >> 2;
        this.flags = 2;
    }
}
