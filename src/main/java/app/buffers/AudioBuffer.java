/*
 * Holds public position and size fields for an audio stream opened through Codec. Each constructor
 * fills a different set of fields, and seek later recomputes fill and step and sets mode to 0x02.
 */
package app.buffers;

public final class AudioBuffer
{
    public int limit;
    public int offset;
    public int readIndex;
    public int capacity;
    public int fill;
    public int step;
    public int channels;
    public Stream stream;
    public byte mode;
    public Window window;
    public boolean closed = false;
    public long position = 0;

    public AudioBuffer(short channels, short format, int in, int out, int size, int startOffset)
    {
        this.channels = channels;
        this.stream = Codec.open(format);
        this.capacity = size;
        this.offset = out;
        this.readIndex = size;
        this.limit = startOffset;

        // The arithmetic shift divides by four, rounding down, so size 100 with in 20 gives fill
        // 20.
        this.fill = (size - in) >> 2;
        this.step = 5;
    }

    public AudioBuffer(short channels, short format, int in, int out)
    {
        this.channels = channels;
        this.stream = Codec.open(format);
        // This constructor leaves fill and step at zero.
        this.readIndex = in;
        this.capacity = in;
        this.limit = out;
        this.offset = out;
        this.mode = 0x01;
    }

    public final void seek(int offset, int limit)
    {
        this.readIndex = offset;
        this.limit = limit;
        // An offset below capacity makes fill negative: offset 10 with capacity 30 gives -5.
        this.fill = (offset - capacity) >> 2;
        // this.offset is the field set at construction, not the offset parameter.
        this.step = (limit - this.offset) >> 2;
        this.mode = 0x02;
    }
}
