package dev.dortenor.xmxw.api;

import java.util.UUID;

import org.jetbrains.annotations.Nullable;

/**
 * Waypoints gain these methods through a mixin; cast a waypoint to this type to reach them.
 */
public interface CustomWaypointDataHolder {
    /**
     * @return the waystone id stored on this waypoint, or null if none is set.
     */
    @Nullable
    UUID xmxw$getWaystoneId();

    /**
     * Set the new waystone Id.
     *
     * @param newId waystone id, or null to clear it.
     */
    void xmxw$setWaystoneId(@Nullable UUID newId);
}
