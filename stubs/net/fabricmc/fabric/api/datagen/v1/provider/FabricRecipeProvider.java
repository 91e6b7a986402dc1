// Stand-in for Fabric API's FabricRecipeProvider: runs the provider's recipe generator into the output folder.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registries;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registries = registriesFuture;
	}

	protected abstract class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter);

	public abstract String method_10321();

	/**
	 * Unlike Fabric API, which takes a writer and returns a future, this blocks.
	 */
	public void run() {
		method_62766(registries.join(), new class_8790(output.path())).method_10419();
	}
}
