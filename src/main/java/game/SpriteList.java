package game;

import java.util.Vector;

/** The sprites running on a character. */
public final class SpriteList extends Vector {
}
