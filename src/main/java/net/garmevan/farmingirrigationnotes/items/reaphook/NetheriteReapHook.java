/*
 * Reap hook variant that passes the fixed value 7 and the caller's properties to ReapHook.
 */
package net.garmevan.farmingirrigationnotes.items.reaphook;

import net.minecraft.class_1792;
import net.garmevan.farmingirrigationnotes.items.ReapHook;

public class NetheriteReapHook extends ReapHook {
    public NetheriteReapHook(class_1792.class_1793 properties) {
        super(7, properties);
    }
}
