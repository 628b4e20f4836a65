package p;

public final class Request {
	public String source;
	Channel handle;
	public int timeout;

	/**
	 * Defaults to timeout 20 and the Channel.defaultChannel value read at construction.
	 */
	public Request(String url) {
		this.source = url;
		this.timeout = 20;
		this.handle = Channel.defaultChannel;
	}

	public Request(String url, Channel conn, int timeout) {
		this.handle = conn;
		this.source = url;
		this.timeout = timeout;
	}
}
