/*
 * Named request carrying a payload and a timeout; the one-argument constructor defaults these to
 * Payload.EMPTY and 20.
 */
package app.codec;

public final class Request {

    public String name;
    Payload payload;
    public int timeout;

    public Request(String name) {
        payload = Payload.EMPTY;
        this.name = name;
        timeout = 20;
    }

    /**
     * Stores data as passed, so a null here stays null rather than becoming Payload.EMPTY.
     */
    public Request(String name, Payload data, int timeout) {
        payload = data;
        this.name = name;
        this.timeout = timeout;
    }
}
