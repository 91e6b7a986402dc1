/*
 * Registers the mod's ten items and its creative tab. Class initialization runs in text order: the
 * tab key and tab object are built first, then each static item field calls register, and
 * initialize() registers the tab last. Watering cans and reap hooks of the same material share the
 * same method_7895 value, and only the cans get a CURRENT_WATER_AMOUNT default.
 */
package net.garmevan.farmingirrigationnotes;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.garmevan.farmingirrigationnotes.items.reaphook.CopperReapHook;
import net.garmevan.farmingirrigationnotes.items.reaphook.DiamondReapHook;
import net.garmevan.farmingirrigationnotes.items.reaphook.GoldenReapHook;
import net.garmevan.farmingirrigationnotes.items.reaphook.IronReapHook;
import net.garmevan.farmingirrigationnotes.items.reaphook.NetheriteReapHook;
import net.garmevan.farmingirrigationnotes.items.watering_can.CopperWateringCan;
import net.garmevan.farmingirrigationnotes.items.watering_can.DiamondWateringCan;
import net.garmevan.farmingirrigationnotes.items.watering_can.GoldenWateringCan;
import net.garmevan.farmingirrigationnotes.items.watering_can.IronWateringCan;
import net.garmevan.farmingirrigationnotes.items.watering_can.NetheriteWateringCan;

public class ModItems {
    /**
     * The generic return type lets each field keep its concrete type. One key serves two steps:
     * method_63686 attaches it to the settings before the factory builds the item, and the item is
     * then registered under that same key. The key is namespace MOD_ID plus name, so
     * "iron_reaphook" gives farming-irrigation-notes:iron_reaphook.
     */
    public static <GenericItem extends class_1792> GenericItem register(String name, Function<class_1792.class_1793, GenericItem> itemFactory, class_1792.class_1793 settings) {
        // Create the item key.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(FarmingIrrigationNotes.MOD_ID, name));

        // Create the item instance.
        GenericItem item = itemFactory.apply(settings.method_63686(itemKey));

        // Register the item.
        class_2378.method_39197(class_7923.field_41178, itemKey, item);

        return item;
    }
    /**
     * Built from field_44687.method_46765() and the id creative_tab; initialize() registers
     * CUSTOM_CREATIVE_TAB under this key in field_44687 itself.
     */
    public static final class_5321<class_1761> CUSTOM_CREATIVE_TAB_KEY =class_5321.method_29179(class_7923.field_44687.method_46765(),class_2960.method_60655(FarmingIrrigationNotes.MOD_ID, "creative_tab"));
    /**
     * The icon and the entries read the item fields only inside lambdas, because those static
     * fields are assigned later during class initialization and would still be null if read here
     * directly. The title uses the translation key itemGroup.farming-irrigation-notes.
     */
    public static final class_1761 CUSTOM_CREATIVE_TAB = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.COPPER_WATERING_CAN))
            .method_47321(class_2561.method_43471("itemGroup."+FarmingIrrigationNotes.MOD_ID))
            .method_47317((parameters, output) -> {
                // Entries are added in call order: the five cans, then the five hooks, with the
                // iron hook listed before the copper one.
                output.method_45421(ModItems.COPPER_WATERING_CAN);
                output.method_45421(ModItems.IRON_WATERING_CAN);
                output.method_45421(ModItems.DIAMOND_WATERING_CAN);
                output.method_45421(ModItems.NETHERITE_WATERING_CAN);
                output.method_45421(ModItems.GOLDEN_WATERING_CAN);
                output.method_45421(ModItems.IRON_REAPHOOK);
                output.method_45421(ModItems.COPPER_REAPHOOK);
                output.method_45421(ModItems.DIAMOND_REAPHOOK);
                output.method_45421(ModItems.NETHERITE_REAPHOOK);
                output.method_45421(ModItems.GOLDEN_REAPHOOK);
            }).method_47324();

    // Items
    public static final class_1792 COPPER_WATERING_CAN = register("copper_watering_can",
            CopperWateringCan::new, new class_1792.class_1793().method_7895(190).method_61649(1)
                    .method_57349(ModComponents.CURRENT_WATER_AMOUNT, 0));
    /**
     * Like the copper can, each can sets method_61649(1) and CURRENT_WATER_AMOUNT to 0, so a fresh
     * stack starts with no water. WateringCan relies on this, since it reads the component
     * straight into an int.
     */
    public static final class_1792 IRON_WATERING_CAN = register("iron_watering_can",
            IronWateringCan::new, new class_1792.class_1793().method_7895(250).method_61649(1)
                    .method_57349(ModComponents.CURRENT_WATER_AMOUNT, 0));
    public static final class_1792 DIAMOND_WATERING_CAN = register("diamond_watering_can",
            DiamondWateringCan::new, new class_1792.class_1793().method_7895(1561).method_61649(1)
                    .method_57349(ModComponents.CURRENT_WATER_AMOUNT, 0));
    public static final class_1792 NETHERITE_WATERING_CAN = register("netherite_watering_can",
            NetheriteWateringCan::new, new class_1792.class_1793().method_7895(2031).method_61649(1)
                    .method_57349(ModComponents.CURRENT_WATER_AMOUNT, 0));
    public static final class_1792 GOLDEN_WATERING_CAN = register("golden_watering_can",
            GoldenWateringCan::new, new class_1792.class_1793().method_7895(32).method_61649(1)
                    .method_57349(ModComponents.CURRENT_WATER_AMOUNT, 0));

    /**
     * Hooks reuse the per-material method_7895 numbers of the cans (190, 250, 1561, 2031, 32) but
     * carry no water component.
     */
    public static final class_1792 IRON_REAPHOOK = register("iron_reaphook",
            IronReapHook::new, new class_1792.class_1793().method_7895(250).method_61649(1));
    public static final class_1792 COPPER_REAPHOOK = register("copper_reaphook",
            CopperReapHook::new, new class_1792.class_1793().method_7895(190).method_61649(1));
    public static final class_1792 DIAMOND_REAPHOOK = register("diamond_reaphook",
            DiamondReapHook::new, new class_1792.class_1793().method_7895(1561).method_61649(1));
    public static final class_1792 NETHERITE_REAPHOOK = register("netherite_reaphook",
            NetheriteReapHook::new, new class_1792.class_1793().method_7895(2031).method_61649(1));
    public static final class_1792 GOLDEN_REAPHOOK = register("golden_reaphook",
            GoldenReapHook::new, new class_1792.class_1793().method_7895(32).method_61649(1));
    /**
     * Called from onInitialize after ModComponents.initialize(). The call first runs this class's
     * static initialization, so all ten items are registered before this body registers the tab.
     */
    public static void initialize() {
        class_2378.method_39197(class_7923.field_44687, CUSTOM_CREATIVE_TAB_KEY, CUSTOM_CREATIVE_TAB);
    }
}
