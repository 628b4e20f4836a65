package worker;

/** The counts a LevelCheck reads. */
public final class Stats {
    public int count;
}
