/*
 * Made by AutoTask.waypointAt from x and y; the constructor stores neither coordinate.
 */
package auto;

final class Waypoint {
    Waypoint(int x, int y) {
    }
}
