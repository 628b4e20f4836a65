package x;

/**
 * The base of the auto tasks: the static lookup tables, indexed by task step, that AutoTask20
 * fills and clears.
 */
public class AutoBase {
    static int[] stepMapIds, stepZoneIds, stepFlags, stepPositions, firstTargetIds, secondTargetIds,
            thirdTargetIds;
}
