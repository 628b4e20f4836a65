/*
 * An empty class, taken as the argument of Processor's handle(Packet).
 */
package app;

public final class Packet {
}
