package app;

/**
 * StateLoader's tables, indexed by the source's index. Their contents are the game's data, which
 * the project does not hold; each stays null until the game fills it.
 */
public final class Lookup {
    public int[] tableA;
    public int[] tableB;
    public int[] tableC;
    public int[] tableDAlt;
    public int[] tableE;
    public int[] tableFAlt;
    public int[] tableG;
}
