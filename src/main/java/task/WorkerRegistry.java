package task;

/** The shared worker: once started, its thread walks the slots (SpriteAnimator). */
final class WorkerRegistry {
    static final WorkerRegistry worker = new WorkerRegistry();
    final Thread thread = new Thread(new SpriteAnimator());
}
