package s;

/** The shared worker: its thread moves the shots in flight (World.projectiles) every 50 ms. */
public final class Workers implements Runnable {
    public static final Workers instance = new Workers();
    public final Thread thread = new Thread(this);

    private Workers() {
        thread.setDaemon(true);
    }

    public final void run() {
        while (true) {
            // a shot homes in on the first target, so shots wait while there is none
            if (!World.targets.isEmpty()) {
                for (int i = World.projectiles.size() - 1; i >= 0; i--) {
                    ((HomingShot) World.projectiles.elementAt(i)).update();
                }
            }
            try {
                Thread.sleep(50L);
            } catch (InterruptedException e) {
            }
        }
    }
}
