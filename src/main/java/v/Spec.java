package v;

public final class Spec {

	public int code;
	public String title;				// title text
	public String subtitle;				// subtitle text
}
