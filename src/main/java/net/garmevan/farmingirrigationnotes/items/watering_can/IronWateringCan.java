/*
 * Watering can variant that passes the caller's settings and the fixed values 7 and 1 to
 * WateringCan.
 */
package net.garmevan.farmingirrigationnotes.items.watering_can;

import net.minecraft.class_1792;
import net.garmevan.farmingirrigationnotes.items.WateringCan;

public class IronWateringCan extends WateringCan {
    public IronWateringCan(class_1792.class_1793 settings) {
        super(settings, 7, 1);
    }
}
