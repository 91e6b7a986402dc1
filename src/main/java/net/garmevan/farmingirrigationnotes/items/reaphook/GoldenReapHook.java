/*
 * Reap hook variant that passes the fixed value 5 and the caller's properties to ReapHook.
 */
package net.garmevan.farmingirrigationnotes.items.reaphook;

import net.minecraft.class_1792;
import net.garmevan.farmingirrigationnotes.items.ReapHook;

public class GoldenReapHook extends ReapHook  {
    public GoldenReapHook(class_1792.class_1793 properties) {
        super(5, properties);
    }
}
