package app.codec2;

public final class Message {
    // The quest message now in force, handed to the picked quest task each tick.
    public static Message current = new Message();
    public int command;
}
