/*
 * Holds public frame layout fields: each constructor sets a channel count, a frame buffer from the
 * sample rate and offsets, and configure recomputes read and write positions from new offsets.
 */
package app.store;

public final class FrameConfig {
    public boolean closed = false;
    public long timestamp = 0L;

  public FrameConfig(short channelCount, short sampleRate,int headerSize, int bufferOffset) {
      this.channelCount = channelCount;
      this.frameBuffer = CodecTable.createFrameBuffer(sampleRate);
      this.headerSize = headerSize;
      // sampleCount and frameSize keep these first values as the baselines that configure
      // subtracts from.
      this.sampleCount = headerSize;
      this.bufferOffset = bufferOffset;
      this.frameSize = bufferOffset;
      this.checksum = 1;
  }
    
    public final void configure(int headerSize, int bufferOffset) {
        this.headerSize = headerSize;
        this.bufferOffset = bufferOffset;
        // Shifts the change in headerSize right by two, e.g. 24 then 40 gives 16 >> 2 = 4;
        // negative changes round down.
        this.readPosition = (headerSize - this.sampleCount) >> 2;
        this.writePosition = (bufferOffset - this.frameSize) >> 2;
        this.checksum = 2;
    }
    
    public FrameConfig(short channelCount,
            short sampleRate, int start, int frameSize, int headerSize, int bufferOffset) {
        this.channelCount = channelCount;
        this.frameBuffer = CodecTable.createFrameBuffer(sampleRate);
        this.sampleCount = headerSize;
        this.frameSize = frameSize;
        this.headerSize = headerSize;
        this.bufferOffset = bufferOffset;
        this.readPosition = (headerSize - start) >> 2;
        // writePosition is fixed here, and checksum keeps its default 0.
        this.writePosition = 5;
    }
    
    
    public int headerSize, bufferOffset, readPosition, writePosition, channelCount, sampleCount, frameSize;
    public FrameBuffer frameBuffer;
    public byte checksum;
    public SampleTable sampleTable;
}
