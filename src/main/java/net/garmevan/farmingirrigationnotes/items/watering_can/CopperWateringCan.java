/*
 * Watering can variant that passes the caller's settings and the fixed values 5 and 1 to
 * WateringCan.
 */
package net.garmevan.farmingirrigationnotes.items.watering_can;

import net.minecraft.class_1792;
import net.garmevan.farmingirrigationnotes.items.WateringCan;

public class CopperWateringCan extends WateringCan {
    public CopperWateringCan(class_1792.class_1793 settings) {
        super(settings, 5, 1);
    }
}
