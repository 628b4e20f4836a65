/*
 * Holds a name, a Source and an integer timeout; the one-argument constructor fills in
 * Source.defaultSource and a timeout of 20.
 */
package app.codec2;

public final class RetryConfig {
    public String name;
    Source source;
    public int timeout;

    public RetryConfig(String name) {
        source = Source.defaultSource;
        this.name = name;
        timeout = 20;
    }

    public RetryConfig(String name, Source source, int timeout) {
        this.source = source;
        this.name = name;
        this.timeout = timeout;
    }
}
