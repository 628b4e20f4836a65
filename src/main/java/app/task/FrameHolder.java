package app.task;

import javax.microedition.lcdui.Image;

/** Frame storage */
public final class FrameHolder
{
	/** Frame image */
	public Image image;

	/** Frame timestamp */
	public long frameTime;
}
