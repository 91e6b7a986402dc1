// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447): a shaped recipe, offered to the exporter as JSON.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
	private final class_7800 category;
	private final class_1792 output;
	private final List<String> pattern = new ArrayList<>();
	private final Map<Character, class_1792> key = new LinkedHashMap<>();
	private final Map<String, class_175> criteria = new LinkedHashMap<>();

	class_2447(class_7800 category, class_1792 output) {
		this.category = category;
		this.output = output;
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	public class_2447 method_10434(Character symbol, class_1935 item) {
		key.put(symbol, (class_1792) item);
		return this;
	}

	public class_2447 method_33530(String name, class_175 criterion) {
		criteria.put(name, criterion);
		return this;
	}

	/** As in the game, a recipe with no criterion cannot be unlocked and is refused. */
	public void method_10431(class_8790 exporter) {
		// Minecraft also refuses pattern symbols lacking a key, and unused keys; this stub checks
		// only criteria.
		if (criteria.isEmpty())
			throw new IllegalStateException("No way of obtaining recipe " + output.id());
		JsonObject recipe = new JsonObject();
		recipe.addProperty("type", "minecraft:crafting_shaped");
		recipe.addProperty("category", category.book);
		JsonObject keys = new JsonObject();
		key.forEach((symbol, item) -> keys.addProperty(symbol.toString(), item.id().toString()));
		recipe.add("key", keys);
		JsonArray rows = new JsonArray();
		pattern.forEach(rows::add);
		recipe.add("pattern", rows);
		JsonObject result = new JsonObject();
		result.addProperty("count", 1);
		result.addProperty("id", output.id().toString());
		recipe.add("result", result);
		// Criteria are never written; Minecraft also exports an advancement built from them.
		exporter.accept(output.id(), recipe);
	}
}
