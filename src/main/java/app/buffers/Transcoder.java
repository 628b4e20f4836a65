package app.buffers;

public abstract class Transcoder {
	public static TranscoderImpl first;
	public static TranscoderImpl second;
	public static TranscoderImpl third;
	public static TranscoderImpl fourth;

	static {
		Static.regClass(25);
		cinitclone();
	}

	public abstract void process();
	public abstract void process(Message message);
	public static void cinitclone() //resets the static fields to the state they had when the class was first loaded
	{
		// Each call builds four new instances, so references read earlier keep the previous
		// objects. After clears() all four are null.
		first = new TranscoderImpl();
		second = new TranscoderImpl();
		third = new TranscoderImpl();
		fourth = new TranscoderImpl();
	}
	public static void clears() { // releases the static fields
		first = null;
		second = null;
		third = null;
		fourth = null;
	}
}
