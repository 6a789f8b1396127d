/*
 * Declares a getter and setter for a nullable Boolean custom flag.
 */
package dev.dortenor.xmxw.api;

import org.jetbrains.annotations.Nullable;

public interface WaypointExtraHolder {
    /**
     * May return null, so check before unboxing.
     */
    @Nullable public Boolean xmxw$getIsCustom();
    public void xmxw$setIsCustom(@Nullable Boolean isCustom);
}
