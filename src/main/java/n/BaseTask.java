package n;

/**
 * The base of the auto tasks: the static lookup tables that AutoTask20 fills and clears.
 */
public class BaseTask {
    static int[] levelIds, stepIds, modes, baseCodes, offsetsA, offsetsB, offsetsC;
}
