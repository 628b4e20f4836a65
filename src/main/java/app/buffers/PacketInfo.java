package app.buffers;

/**
 * Extra information a packet carries.
 */
public final class PacketInfo {
}
