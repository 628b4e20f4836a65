package r;

/** The game client's requests: refresh asks the server for a zone, using a bag item (-1: none). */
public final class Client {
    private static final Client client = new Client();

    public static Client instance() {
        return client;
    }

    public void refresh(int zone, int itemIndex) {
        GameService.sendCommand(GameService.ZONE, zone, itemIndex);
    }
}
