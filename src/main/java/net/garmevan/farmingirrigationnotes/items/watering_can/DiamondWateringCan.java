/*
 * Watering can variant that passes the caller's settings and the fixed values 10 and 2 to
 * WateringCan.
 */
package net.garmevan.farmingirrigationnotes.items.watering_can;

import net.minecraft.class_1792;
import net.garmevan.farmingirrigationnotes.items.WateringCan;

public class DiamondWateringCan extends WateringCan {
    public DiamondWateringCan(class_1792.class_1793 settings) {
        super(settings, 10, 2);
    }
}
