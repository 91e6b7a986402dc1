/*
 * Watering can variant that passes the caller's settings and the fixed values 7 and 2 to
 * WateringCan.
 */
package net.garmevan.farmingirrigationnotes.items.watering_can;

import net.minecraft.class_1792;
import net.garmevan.farmingirrigationnotes.items.WateringCan;

public class GoldenWateringCan extends WateringCan {
    public GoldenWateringCan(class_1792.class_1793 settings) {
        super(settings, 7, 2);
    }
}
