/*
 * Holds four short values set together by the constructor; the fields stay public and mutable
 * afterward.
 */
package app.task2;

public final class Quad {

	public short first, second, third, fourth;

	public Quad(final short first, final short second, final short third, final short fourth) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

}
