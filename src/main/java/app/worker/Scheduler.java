package app.worker;

/** Slot requests: getSlots() gives the scheduler whose setSlot asks the server to set a slot. */
public final class Scheduler {
    private static final Scheduler slots = new Scheduler();

    public static Scheduler getSlots() {
        return slots;
    }

    public final void setSlot(int slot, int value) {
        Service.sendCommand(Service.SLOT, slot, value);
    }
}
