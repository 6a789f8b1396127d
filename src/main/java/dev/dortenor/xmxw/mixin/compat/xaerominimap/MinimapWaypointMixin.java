/*
 * Adds a nullable waystone id and a nullable custom flag to each minimap Waypoint, so other code
 * can read and set them through the two holder interfaces by casting the waypoint; both start null
 * and are plain stored values.
 */
package dev.dortenor.xmxw.mixin.compat.xaerominimap;

import dev.dortenor.xmxw.api.CustomWaypointDataHolder;
import dev.dortenor.xmxw.api.WaypointExtraHolder;

import java.util.UUID;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import xaero.common.minimap.waypoints.Waypoint;

@Mixin(value = Waypoint.class, remap = false)
public class MinimapWaypointMixin implements CustomWaypointDataHolder, WaypointExtraHolder {
    @Unique
    @Nullable
    private UUID xmxw$waystoneId = null;
    /**
     * Boxed Boolean gives three states, with null meaning never set, distinct from false.
     */
    @Unique
    @Nullable
    private Boolean xmxw$isCustom = null;

    @Override
    @Nullable
    public UUID xmxw$getWaystoneId() {
        return xmxw$waystoneId;
    }

    @Override
    public void xmxw$setWaystoneId(@Nullable UUID waystoneId) {
        xmxw$waystoneId = waystoneId;
    }

    @Override
    @Nullable
    public Boolean xmxw$getIsCustom() {
        return xmxw$isCustom;
    }

    @Override
    public void xmxw$setIsCustom(@Nullable Boolean isCustom) {
        xmxw$isCustom = isCustom;
    }
}
