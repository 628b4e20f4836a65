package x;

/** Who an item is checked against: a character and its level. */
public class Owner {
    public int level;
}
