package app;

/**
 * Stand-in for the device's game state, which is not rebuilt: code is the map the player stands
 * on (72 is Okaza).
 */
public final class Device {
    public static int code;
}
