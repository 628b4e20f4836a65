package app.codec;

/**
 * Declares a receiver of name and value strings, plus a close method.
 */
public interface Sink {

    public void put(final String name,
            final String value);

    public void close();

}
