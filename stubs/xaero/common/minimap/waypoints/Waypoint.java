// Stand-in for the minimap mod's waypoint, which no registry serves.
package xaero.common.minimap.waypoints;

public class Waypoint {
}
