package app.worker;

/** One end of a worker's exchange: its name and the messages it received, oldest first. */
public final class Peer {
    public String name;
    public final SyncVector received = new SyncVector();
}
