/*
 * Names a request with its source and timeout; the one-argument constructor defaults to the
 * DEFAULT source and timeout 20.
 */
package u;

public final class Request {

    public Request(String name) {
        source = RequestSource.DEFAULT;
        this.name = name;
        timeout = 20;
    }

    public Request(String name, RequestSource source, int timeout) {
        this.source = source;
        this.name = name;
        this.timeout = timeout;
    }

    RequestSource source;
    public String name;
    public int timeout;
}
