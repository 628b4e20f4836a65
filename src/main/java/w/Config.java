package w;

/** Whether a notice once up raises the alert (and ends the task); else it is put up every tick. */
final class Config {
    static boolean enabled = true;
}
