/*
 * Bundles a source URL with a channel and timeout; the one-argument constructor uses timeout 20
 * and Channel.defaultChannel.
 */
package p;

public final class Request {
	public String source;
	Channel channel;
	public int timeout;

	public Request(String url) {
		this.source = url;
		this.timeout = 20;
		this.channel = Channel.defaultChannel;
	}

	public Request(String url, Channel channel, int timeout) {
		this.channel = channel;
		this.source = url;
		this.timeout = timeout;
	}
}
