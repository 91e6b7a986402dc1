/*
 * Base for can items that store water in the CURRENT_WATER_AMOUNT component. A use on a block
 * first calls growCrop on a square around the clicked position, spending one water per plant
 * grown. If nothing grew, it raycasts instead, and on a water source whose block is a class_2263
 * it refills the stack on the server. A server-side watering and a refill each call method_7970
 * once, and the tooltip shows the stored amount against the maximum.
 */
package net.garmevan.farmingirrigationnotes.items;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2263;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_5712;
import net.garmevan.farmingirrigationnotes.ModComponents;

public abstract class WateringCan extends class_1792 {
    /**
     * While content equals field_15906, the raycast uses field_1345 and a fill is attempted;
     * otherwise it uses field_1348 and no fill happens.
     */
    private class_3611 content = class_3612.field_15906;
    /**
     * The value a fill writes into the component, and the maximum shown in the tooltip.
     */
    protected final int waterAmountMax;
    /**
     * Half-width of growCrop's square: a range r checks (2r+1)² positions, so 2 gives 25.
     */
    protected final int wateringRange;

    // 从Item.Properties读
    public WateringCan(class_1792.class_1793 settings, int waterAmountMax, int wateringRange) {
        super(settings);
        this.waterAmountMax = waterAmountMax;
        this.wateringRange = wateringRange;
    }

    /**
     * Returns field_5812 when a plant grew or the can was filled, field_5814 when the permission
     * checks at the hit fail, and field_5811 otherwise.
     */
    @Override
    public class_1269 method_7884(class_1838 useOnContext) {
        class_1937 level = useOnContext.method_8045();
        class_1657 player = useOnContext.method_8036();
        class_2338 blockPos = useOnContext.method_8037();
        class_1799 itemStack = useOnContext.method_8041();
        // Read before growCrop spends any water, so this holds the pre-watering count.
        int current_water_amount = itemStack.method_58694(ModComponents.CURRENT_WATER_AMOUNT);

        // Attempt to grow on the initially clicked block.
        if (growCrop(itemStack, level, blockPos, wateringRange)) {

            // Apply item actions only on the server side.
            if (!level.method_8608()) {
                if (current_water_amount > 0) {
                    // Emit the item interaction game event.
                    itemStack.method_76590(useOnContext.method_8036(), class_5712.field_28146);

                    // Damage the watering can.
                    itemStack.method_7970(1, player, useOnContext.method_20287().method_73186());

                    // Play the bone meal particle effect.
                    level.method_20290(1505, blockPos, 15);
                }
            }

            // Returned on both sides once anything grew, so the same use never goes on to a fill.
            return class_1269.field_5812;
        } else {

            // Perform another raycast on level.
            class_3965 blockHitResult = class_1755.method_7872(level, player,
                    content == class_3612.field_15906 ? class_3959.class_242.field_1345 : class_3959.class_242.field_1348);
            if (blockHitResult.method_17783() == class_239.class_240.field_1333) {

                // The raycast will miss if it "hits" air.
                return class_1269.field_5811;
            } else if (blockHitResult.method_17783() == class_239.class_240.field_1332) {

                // Get the block position and the block position of the clicked side.
                class_2338 hitPos = blockHitResult.method_17777();

                class_2350 direction = blockHitResult.method_17780();

                // sidePos is the neighbour on the hit face; the placement check uses it, while
                // the water test uses hitPos itself.
                class_2338 sidePos = hitPos.method_10093(direction);

                // Both checks must pass: method_8505 on hitPos, and method_7343 on the neighbour
                // across the hit face. Failing either returns field_5814 instead of falling
                // through.
                if (level.method_8505(player, hitPos) && player.method_7343(sidePos, direction, itemStack)) {
                    // A fill requires a source of field_15517 (method_15767 and method_15771), a
                    // class_2263 block and a server side. It overwrites the amount rather than
                    // adding to it, so 3 of 10 becomes 10.
                    if (content == class_3612.field_15906) {

                        // Get the block state.
                        class_2680 blockState = level.method_8320(hitPos);

                        // Get the block.
                        class_2248 block = blockState.method_26204();

                        // Get the fluid state.
                        class_3610 fluidState = blockState.method_26227();

                        // Check for water source blocks.
                        if (fluidState.method_15767(class_3486.field_15517) && fluidState.method_15771()) {

                            // Check for conditions to fill the watering can.
                            if (block instanceof class_2263 && !level.method_8608()) {

                                // Fill the watering can.
                                itemStack.method_57379(ModComponents.CURRENT_WATER_AMOUNT,
                                        waterAmountMax);

                                // Damage the watering can.
                                itemStack.method_7970(1, player, useOnContext.method_20287().method_73186());

                                return class_1269.field_5812;
                            }
                        }
                    }
                } else {
                    return class_1269.field_5814;
                }
            }

            // Reached by any non-miss result that did not fill, which includes every client-side
            // call that gets past the permission checks.
            return class_1269.field_5811;
        }
    }

    /**
     * Scans the square at blockPos's height, with x outer and z inner, each from -r to r. It grows
     * each class_2256 that passes method_9651 and method_9650, spending one water per plant, and
     * only on a class_3218 level. For example, r = 1 with 2 water and five eligible plants grows
     * the first two in scan order and leaves 0. A negative range scans nothing and returns false.
     */
    public static boolean growCrop(class_1799 itemStack, class_1937 level, class_2338 blockPos, int watering_range) {
        boolean hasGrownAnyCrop = false;
        int current_water_amount = itemStack.method_58694(ModComponents.CURRENT_WATER_AMOUNT);

        // The zero check only breaks out of the z loop; each later x pass breaks at once because
        // the amount never rises.
        for (int xOffset = -watering_range; xOffset <= watering_range; xOffset++) {
            for (int zOffset = -watering_range; zOffset <= watering_range; zOffset++) {
                // Break if there is no water left
                if (current_water_amount <= 0)
                    break;

                class_2338 targetPos = blockPos.method_10069(xOffset, 0, zOffset);
                class_2680 targetState = level.method_8320(targetPos);
                class_2248 targetBlock = targetState.method_26204();

                // Check for bonemealable target block
                if (targetBlock instanceof class_2256) {
                    class_2256 plant = (class_2256) targetBlock;

                    // Check if it isn't fully grown
                    if (plant.method_9651(level, targetPos, targetState)) {

                        if (level instanceof class_3218) {
                            class_3218 serverWorld = (class_3218) level;

                            // Check if it can grow and grow the plant
                            if (current_water_amount > 0 && plant.method_9650(serverWorld, serverWorld.field_9229, targetPos, targetState)) {

                                plant.method_9652(serverWorld, serverWorld.field_9229, targetPos, targetState);
                                current_water_amount--;
                                // The component is rewritten after every growth, so the stack
                                // holds the exact remainder even partway through the scan.
                                itemStack.method_57379(ModComponents.CURRENT_WATER_AMOUNT,
                                        current_water_amount);
                                hasGrownAnyCrop = true;
                            }
                        }
                    }
                }
            }
        }

        return hasGrownAnyCrop;
    }

    /**
     * Shows the stored amount against waterAmountMax, for example 4 and 10; ModItems gives each
     * can a default of 0, so the int read finds a value.
     */
    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 display, Consumer<class_2561> tooltipAdder,
                                class_1836 flag) {
        int current_water_amount = stack.method_58694(ModComponents.CURRENT_WATER_AMOUNT);

        tooltipAdder.accept(class_2561.method_43469("item.farming-irrigation-notes.watering_can.current_water_amount.info", current_water_amount,
                waterAmountMax).method_27692(class_124.field_1065));
    }
}
