/*
 * Holds one shared, mutable class_2960 value in a singleton object.
 */
package dev.dortenor.xmxw.helpers

import net.minecraft.class_2960

object TeleportMixinHelper {
    /**
     * Starts null until set; any caller may read or overwrite it.
     */
    var dimensionId: class_2960? = null
}
