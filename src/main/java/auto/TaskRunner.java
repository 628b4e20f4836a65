package auto;

/**
 * Takes over when a task hands on control: one tick of "Auto Nhiệm Vụ 20".
 */
final class TaskRunner {
    private static final AutoMission20 mission = new AutoMission20();

    static void advance() {
        mission.tick();
    }
}
