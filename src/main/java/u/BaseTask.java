package u;

/** The base of the auto tasks: the static step tables that AutoTask20 fills and clears. */
public class BaseTask {
    static int[] stepTargets, stepGroups, stepSides, stepCoords, stepFirstIds, stepSecondIds, stepThirdIds;
}
