package app.render;

/**
 * Plain data holder; fields stay zero or null until assigned.
 */
public final class Entry {

	public int index;
	public String title;
	public String body;
}
