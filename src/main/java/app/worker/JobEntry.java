/*
 * Holds one job's data in public mutable fields; the only constructor sets every field from its
 * arguments and records when the entry was made.
 */
package app.worker;

public final class JobEntry {
	public String name = "";
	public byte priority;
	public short offsetX;
	public short offsetY;
	public int index = -1;
	public String label = "";
	public Details details = new Details();
	public int count = -1;
	public int total = -1;
	public long createdAt;

	public JobEntry(
			final String name,
			final byte priority,
			final short offsetX,
			final short offsetY,
			final int index,
			final String label,
			final Details details,
			final int count,
			final int total
	) {
		this.name = name;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.index = index;
		this.label = label;
		this.details = details;
		this.count = count;
		this.total = total;
		// Wall-clock milliseconds since the epoch, taken when the entry is constructed.
		this.createdAt = System.currentTimeMillis();
		this.priority = priority;
	}
}
