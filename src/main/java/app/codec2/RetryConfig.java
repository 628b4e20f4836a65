package app.codec2;

public final class RetryConfig {
    public String name;
    Source source;
    public int timeout;

    /**
     * Uses Source.defaultSource and a timeout of 20.
     */
    public RetryConfig(String string) {
        source = Source.defaultSource;
        name = string;
        timeout = 20;
    }

    public RetryConfig(String string, Source src, int n) {
        source = src;
        name = string;
        timeout = n;
    }
}
