/*
 * Holds the mod's one data component, CURRENT_WATER_AMOUNT, an Integer encoded with Codec.INT and
 * registered under the mod's namespace as current_water_amount. initialize() only logs, but
 * calling it triggers class initialization, which runs the static registration.
 */
package net.garmevan.farmingirrigationnotes;

import com.mojang.serialization.Codec;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class ModComponents {
    protected static void initialize(){
        FarmingIrrigationNotes.LOGGER.info("Registering {} components", FarmingIrrigationNotes.MOD_ID);
    }
    public static final class_9331<Integer> CURRENT_WATER_AMOUNT =
            class_2378.method_10230(
                    class_7923.field_49658,
                    class_2960.method_60655(FarmingIrrigationNotes.MOD_ID, "current_water_amount"),
                    class_9331.<Integer>method_57873()
                            .method_57881(Codec.INT)
                            .method_57880()
            );
}
