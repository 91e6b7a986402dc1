// Stand-in for Fabric API's FabricDataGenerator: packs create providers, which run once the entrypoint returns.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<FabricRecipeProvider> providers = new ArrayList<>();

	public FabricDataGenerator(FabricDataOutput output) {
		this.output = output;
	}

	public Pack createPack() {
		return new Pack();
	}

	/** Runs every provider that the packs created. */
	public void run() {
		providers.forEach(FabricRecipeProvider::run);
	}

	public class Pack {
		public <T extends FabricRecipeProvider> T addProvider(Factory<T> factory) {
			T provider = factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874()));
			providers.add(provider);
			return provider;
		}
	}

	public interface Factory<T> {
		T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
	}
}
