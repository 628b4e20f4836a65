package p;

import javax.microedition.io.Connection;

/**
 * A channel to the game server: its connection, whether it is open (active) and busy (the delayed
 * closer ends a busy one), and the screen it shows on.
 */
public final class Channel {
    static final Channel defaultChannel = new Channel();

    public Connection connection;
    public boolean busy, active;
    public Screen screen;
}
