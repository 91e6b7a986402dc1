/*
 * Base for hook items that harvest a grid of crops laid out along the player's facing. On the
 * server, each class_2302 block whose state passes method_9825 has its drops produced and is set
 * back to method_9828(0). A use that resets at least one crop calls method_7970 once, plays a
 * sound and emits a game event. The tooltip shows the radius and a durability figure.
 */
package net.garmevan.farmingirrigationnotes.items;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5712;

public abstract class ReapHook extends class_1792 {
    /**
     * Sets both the number of rows scanned forward and, through integer halving, the sideways
     * reach of each row; the tooltip also shows it.
     */
    protected final int harvestRadius;

    public ReapHook(int harvestRadius, class_1792.class_1793 properties) {
        super(properties);
        this.harvestRadius = harvestRadius;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 level = context.method_8045();
        class_1657 player = context.method_8036();
        class_2338 clickPos = context.method_8037();
        class_1799 itemStack = context.method_8041();

        // Harvesting needs method_8608() to be false and a non-null player. The cast to class_3218
        // is only reached under this condition.
        if (!level.method_8608() && player != null) {
            boolean hasHarvestedAny = harvestCropsInRange((class_3218)level, player, itemStack);
            
            // Durability, sound and game event apply once per use, however many crops were reset.
            if (hasHarvestedAny) {
                // 耐久消耗
                itemStack.method_7970(1, player, context.method_20287().method_73186());

                // 音效播放
                level.method_8396(null, clickPos, class_3417.field_17610, class_3419.field_15248, 1.0F, 1.0F);

                // 触发游戏事件
                level.method_33596(player, class_5712.field_28165, clickPos);
            }

            // Returns field_5812 when something was harvested and field_5811 when no position in
            // the grid held a qualifying crop.
            return hasHarvestedAny ? class_1269.field_5812 : class_1269.field_5811;
        }

        // Reached on the client or with a null player; it returns field_5812 without touching any
        // block.
        return class_1269.field_5812;
    }

    /**
     * Scans harvestRadius rows forward, each spanning offsets from -(harvestRadius / 2) to
     * harvestRadius / 2. For example, radius 3 covers rows 0..2 by offsets -1..1, which is 9
     * positions; radius 4 covers rows 0..3 by -2..2, which is 20. A radius of 0 or less scans
     * nothing and returns false.
     */
    @SuppressWarnings("deprecation")
	private boolean harvestCropsInRange(class_3218 level, class_1657 player, class_1799 itemStack) {
        boolean hasHarvested = false;
        class_2338 targetPos;
        class_2350 playerFacing = player.method_5735();
        
        // 相对于player
        class_2338 startPos = player.method_24515().method_10086(1);
        
        for (int forward = 0; forward < harvestRadius; forward++) {
            for (int offset = -(harvestRadius / 2); offset <= harvestRadius / 2; offset++) {
                // 根据玩家朝向计算偏移
                switch (playerFacing) {
                    case field_11035:
                        targetPos = startPos.method_10077(forward).method_10089(offset);
                        break;
                    case field_11034:
                        targetPos = startPos.method_10089(forward).method_10076(offset);
                        break;
                    case field_11043:
                        targetPos = startPos.method_10076(forward).method_10089(offset);
                        break;
                    case field_11039:
                        targetPos = startPos.method_10088(forward).method_10076(offset);
                        break;
                    // Any other facing value falls back to the same offsets as the field_11043
                    // case.
                    default:
					targetPos = startPos.method_10076(forward).method_10089(offset);
					break;
                }

                class_2680 targetState = level.method_8320(targetPos);
                class_2248 targetBlock = targetState.method_26204();
                
                // Blocks that are not class_2302, or whose state fails method_9825, are left
                // untouched.
                if (targetBlock instanceof class_2302) {
                    class_2302 cropBlock = (class_2302) targetBlock;
                    if (cropBlock.method_9825(targetState)) {
                        // 掉落物处理
                        class_2248.method_9511(targetState, level, targetPos, null, player, itemStack);
                        
                        // 重置作物年龄
                        level.method_8652(targetPos, cropBlock.method_9828(0), 11);
                        hasHarvested = true;
                    }
                }
            }
        }

        return hasHarvested;
    }
    
    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 display, Consumer<class_2561> tooltipAdder,
    		class_1836 flag) {
    	tooltipAdder.accept(class_2561.method_43469("item.farming-irrigation-notes.reaphook.harvest_radius", harvestRadius).method_27692(class_124.field_1060));

        // The remaining figure is method_7936() minus method_7919(); for example, 250 and 40 give
        // 210, shown against 250.
        tooltipAdder.accept(class_2561.method_43469("item.farming-irrigation-notes.reaphook.durability", 
                stack.method_7936() - stack.method_7919(), 
                stack.method_7936()).method_27692(class_124.field_1080));
    }
}
