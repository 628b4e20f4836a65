package o;

/**
 * What a PollTask repeats: the packet (value) and how many times to send it (count).
 */
public final class Host {
    public int count;
    public PacketStream value;
}
