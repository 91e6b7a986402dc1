/*
 * Reap hook variant that passes the fixed value 3 and the caller's properties to ReapHook.
 */
package net.garmevan.farmingirrigationnotes.items.reaphook;

import net.minecraft.class_1792;
import net.garmevan.farmingirrigationnotes.items.ReapHook;

public class CopperReapHook extends ReapHook {
    public CopperReapHook(class_1792.class_1793 properties) {
        super(3, properties);
    }
}
