package app.core;

/** Whether an alert, once shown, ends the alert task. */
final class Gate {
    static boolean check = true;
}
