package q;

/**
 * ModeSelector's tables, indexed by row. Their contents are the game's data, which the project
 * does not hold; each stays null until the game fills it.
 */
public final class Tables {
    public static int[] modeAFirst, modeASecond, modeBFirst, modeBSecond, modeCFirst,
            modeCSecond, thirdValues;
}
