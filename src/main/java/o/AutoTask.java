package o;

/**
 * The base of the auto tasks: the static lookup tables that AutoNhiemVu20 fills and clears.
 */
public class AutoTask {
    static int[] stageValues, stageGroups, stageFlags, stageCodes, firstSlots, secondSlots,
            thirdSlots;
}
