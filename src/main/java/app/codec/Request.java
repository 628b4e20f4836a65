package app.codec;

public final class Request {

    public String name;
    Payload payload;
    public int timeout;

    /**
     * Defaults: payload is Payload.EMPTY rather than null, timeout is 20.
     */
    public Request(String s) {
        payload = Payload.EMPTY;
        name = s;
        timeout = 20;
    }

    public Request(String s, Payload data, int i) {
        payload = data;
        name = s;
        timeout = i;
    }
}
