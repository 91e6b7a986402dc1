/*
 * Watering can variant that passes the caller's settings and the fixed values 20 and 3 to
 * WateringCan.
 */
package net.garmevan.farmingirrigationnotes.items.watering_can;

import net.minecraft.class_1792;
import net.garmevan.farmingirrigationnotes.items.WateringCan;

public class NetheriteWateringCan extends WateringCan {
    public NetheriteWateringCan(class_1792.class_1793 settings) {
        super(settings, 20, 3);
    }
}
