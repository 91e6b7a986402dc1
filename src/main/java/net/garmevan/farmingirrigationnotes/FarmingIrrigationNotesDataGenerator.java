/*
 * Data-generation entrypoint, marked client-only by @Environment. When Fabric runs data
 * generation, it creates a single pack and adds ModRecipeProvider's constructor as that pack's
 * only provider.
 */
package net.garmevan.farmingirrigationnotes;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class FarmingIrrigationNotesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModRecipeProvider::new);
	}
}
