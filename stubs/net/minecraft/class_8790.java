// Stand-in for Minecraft's RecipeExporter (class_8790): writes each recipe to data/<namespace>/recipe/<path>.json.
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonObject;

public class class_8790 {
	private final Path folder;

	public class_8790(Path folder) {
		this.folder = folder;
	}

	/**
	 * This writes the JSON itself, while Minecraft's exporter is an interface that takes recipe
	 * objects.
	 */
	public void accept(class_2960 id, JsonObject recipe) {
		Path file = folder.resolve("data/" + id.namespace() + "/recipe/" + id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, recipe + "\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
