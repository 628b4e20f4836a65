/*
 * Plain mutable record that holds a numeric id with title and label strings.
 */
package app.worker3;

public final class Entry {
	public int id;
	public String title;
	public String label;
}
