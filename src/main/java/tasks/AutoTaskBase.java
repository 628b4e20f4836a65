package tasks;

/**
 * The base of the auto tasks: the static lookup tables that AutoTask20 fills and clears.
 */
public class AutoTaskBase {
    static int[] tierValues, levelValues, toggleValues, codeValues, stepValues, startValues,
            endValues;
}
