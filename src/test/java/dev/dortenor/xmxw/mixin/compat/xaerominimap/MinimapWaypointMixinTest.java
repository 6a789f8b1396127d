/*
 * Checks that the mixin's waystone UUID can be stored and cleared, and that its custom flag starts
 * null and reads back an explicit false as distinct from unset.
 */
package dev.dortenor.xmxw.mixin.compat.xaerominimap;

import static org.junit.Assert.*;

import java.util.UUID;

import org.junit.Test;

public class MinimapWaypointMixinTest {
    // Stands in for a minimap waypoint that the loader merged the mixin into.
    private final MinimapWaypointMixin waypoint = new MinimapWaypointMixin();

    @Test
    public void keepsAndClearsWaystoneId() {
        UUID id = UUID.randomUUID();
        waypoint.xmxw$setWaystoneId(id);
        assertEquals(id, waypoint.xmxw$getWaystoneId());
        waypoint.xmxw$setWaystoneId(null);
        assertNull(waypoint.xmxw$getWaystoneId());
    }

    @Test
    public void customFlagKeepsNullApartFromFalse() {
        // JUnit 4 builds a fresh test instance per method, so the flag is still unset here.
        assertNull(waypoint.xmxw$getIsCustom());
        waypoint.xmxw$setIsCustom(false);
        // The boxed false compared with equals would fail on null.
        assertEquals(false, waypoint.xmxw$getIsCustom());
    }
}
