package auto;

final class Waypoint {
    final int x, y;

    Waypoint(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
