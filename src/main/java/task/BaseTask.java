package task;

/** The base of the auto tasks: the static lookup tables that AutoTask20 fills and clears. */
public class BaseTask {
    static int[] sequenceA, sequenceB, toggles, codes, offsetsA, offsetsB, offsetsC;
}
