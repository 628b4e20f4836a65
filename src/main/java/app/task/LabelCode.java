package app.task;

/**
 * Name-code pair
 */
public final class LabelCode
{
	/** Code */
	public int code;

	/** Name */
	public String label;
}
