/*
 * Pairs a start frame with an end frame; the field initializers run first, so the constructor's
 * arguments replace the default new frames.
 */
package app.task;

public final class Animation {

	public Animation(Frame first, Frame last) {
		this.from = first;
		this.to = last;
	}

	public Frame from = new Frame();
	public Frame to = new Frame();
}
