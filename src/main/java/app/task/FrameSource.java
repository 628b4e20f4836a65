package app.task;

import javax.microedition.lcdui.Image;

/** What a Ticker draws: its frames, frameCount times. */
public final class FrameSource {
    public int frameCount;
    public Image[] frames;
}
