package u;

/**
 * Selector's tables, indexed by key. Their contents are the game's data, which the files do not
 * hold; each stays null until the game fills it.
 */
public final class SelectorTables {
    public static int[] primaryFirst, primarySecond, secondaryFirst, secondarySecond, tertiaryFirst,
            tertiarySecond, thirdValues;
}
