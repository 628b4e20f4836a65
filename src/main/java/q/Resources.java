package q;

import javax.microedition.lcdui.Image;

/**
 * Stand-in for the game's animation strips (frames stacked top to bottom), which the project does
 * not hold: each stays null until the game loads it.
 */
public final class Resources {
    public static Image tinyFrames, largeFrames, tallFrames, smallFrames, smallFramesAlt,
            mediumFrames;
}
