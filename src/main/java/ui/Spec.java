package ui;

import javax.microedition.lcdui.Image;

/** What a ProgressIcon shows: its image. */
public final class Spec {
    public Image pages;
}
