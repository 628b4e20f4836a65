package mission;

/**
 * The base of the auto missions: the static lookup tables that AutoMissionTwenty fills and clears.
 */
public class AutoMissionBase {
    static int[] mapIds, zoneIds, sideFlags, positionValues, firstStepIds, secondStepIds, thirdStepIds;
}
