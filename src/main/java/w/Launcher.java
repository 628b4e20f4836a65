package w;

/**
 * The game loop (Worker.startRunner starts its thread): every 100 ms, while the owner runs, one
 * tick of the task opened from the menu, then the form is repainted.
 */
final class Launcher implements Runnable {
    static Launcher current;
    final Thread thread = new Thread(this);
    // The task the loop ticks; null while auto is off.
    volatile Base task;

    public void run() {
        while (Owner.midlet != null) {
            Base t = task;
            if (t != null) {
                try {
                    t.tryRun();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
            Owner.form.repaint();
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
            }
        }
    }
}
