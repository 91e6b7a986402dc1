/*
 * Generates the shaped crafting recipes for the mod's watering cans and reaphooks, one of each for
 * every tier from copper to netherite. The generator built in method_62766 walks three arrays in
 * step, so one index picks a material, the can made from it and the hook made from it. Both
 * recipes go to the exporter it was given, each with a criterion on having that tier's material.
 */
package net.garmevan.farmingirrigationnotes;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
	public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
		return new class_2446(registryLookup, exporter) {
			@Override
			public void method_10419() {
				// Tiers in the same order in all three rows: copper, iron, golden, diamond, netherite.
				class_1792[] materials = {class_1802.field_27022, class_1802.field_8620, class_1802.field_8695, class_1802.field_8477, class_1802.field_22020};
				// These arrays must match materials in length and tier order, since one counter
				// indexes all three; a swapped entry would give, say, the iron can the copper
				// recipe.
				class_1792[] cans = {ModItems.COPPER_WATERING_CAN, ModItems.IRON_WATERING_CAN, ModItems.GOLDEN_WATERING_CAN,
						ModItems.DIAMOND_WATERING_CAN, ModItems.NETHERITE_WATERING_CAN};
				class_1792[] hooks = {ModItems.COPPER_REAPHOOK, ModItems.IRON_REAPHOOK, ModItems.GOLDEN_REAPHOOK,
						ModItems.DIAMOND_REAPHOOK, ModItems.NETHERITE_REAPHOOK};
				for (int tier = 0; tier < materials.length; tier++) {
					class_1792 material = materials[tier];
					// Four material around one bucket: top-left, both sides of the bucket, and
					// bottom centre. For tier 0 that is four copper ingots and a bucket.
					method_62746(class_7800.field_40638, cans[tier])
							.method_10439("M  ").method_10439("MBM").method_10439(" M ")
							.method_10434('M', material).method_10434('B', class_1802.field_8550)
							.method_33530(method_32807(material), method_10426(material))
							.method_10431(exporter);
					// Three material across the top and two sticks running diagonally below, e.g.
					// three diamonds and two sticks for the diamond reaphook.
					method_62746(class_7800.field_40638, hooks[tier])
							.method_10439("MMM").method_10439("  S").method_10439(" S ")
							.method_10434('M', material).method_10434('S', class_1802.field_8600)
							.method_33530(method_32807(material), method_10426(material))
							.method_10431(exporter);
				}
			}
		};
	}

	@Override
	public String method_10321() {
		return "Recipes";
	}
}
