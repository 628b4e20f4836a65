package x;

/** What a Poller sends: the payload, repeatCount times. */
public final class PollTask {
    public int repeatCount;
    public byte[] payload;
}
