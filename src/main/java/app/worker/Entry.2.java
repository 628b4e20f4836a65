package app.worker;

public final class Entry {
	public short width, height;
	public String label;
	public boolean active=false;
	/**
	 * Entries always start inactive; sizes are shorts, so stay within short range.
	 */
	public Entry(String label, short w, short h){
		this.width = w;
		this.height = h;
		this.label = label;
	}
}
