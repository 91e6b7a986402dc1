// Stand-in for Fabric Loader's launcher: does the host's part in loading the mod, then drives its items as a
// player's right-clicks would in a small server world. With the argument "datagen" it runs data generation instead.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

public class Launch {
	private static JsonObject mod;

	/** Reads fabric.mod.json, loads the mod's lang file and runs its main and client entrypoints, once. */
	public static JsonObject load() throws Exception {
		if (mod != null)
			return mod;
		// The game's own items are registered before any mod.
		class_1802.field_8550.getClass();
		mod = read("fabric.mod.json");
		read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet()
				.forEach(e -> class_2561.LANG.put(e.getKey(), e.getValue().getAsString()));
		for (Object entrypoint : entrypoints("main"))
			((ModInitializer) entrypoint).onInitialize();
		for (Object entrypoint : entrypoints("client"))
			((ClientModInitializer) entrypoint).onInitializeClient();
		return mod;
	}

	/** Runs the fabric-datagen entrypoints with the given output folder, then the providers they added. */
	public static void datagen(Path output) throws Exception {
		load();
		FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(output));
		for (Object entrypoint : entrypoints("fabric-datagen"))
			((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
		generator.run();
	}

	private static List<Object> entrypoints(String name) throws Exception {
		List<Object> entrypoints = new ArrayList<>();
		for (JsonElement className : mod.getAsJsonObject("entrypoints").getAsJsonArray(name))
			entrypoints.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
		return entrypoints;
	}

	private static JsonObject read(String resource) throws Exception {
		try (Reader reader = new InputStreamReader(Launch.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public static class_1792 item(String name) throws Exception {
		return class_7923.field_41178.get(class_2960.method_60655(load().get("id").getAsString(), name));
	}

	public static void main(String[] args) throws Exception {
		if (args.length > 0 && args[0].equals("datagen")) {
			datagen(Path.of("src/main/generated"));
			System.out.println("Recipes written to src/main/generated");
			return;
		}
		JsonObject mod = load();
		System.out.println("Loaded " + mod.get("name").getAsString() + " " + mod.get("version").getAsString());
		class_1761 tab = class_7923.field_44687.get(class_2960.method_60655(mod.get("id").getAsString(), "creative_tab"));
		System.out.println("Creative tab \"" + tab.title.getString() + "\", icon " + tab.icon().item.name().getString() + ":");
		for (class_1935 entry : tab.entries())
			System.out.println("  " + ((class_1792) entry).name().getString());

		// Wheat of mixed ages on farmland, 3 by 3 north of the player, who stands on its south row; a still water
		// source two blocks south of the player.
		class_3218 world = new class_3218();
		int[] ages = {7, 2, 5, 0, 7, 6, 3, 7, 1};
		for (int i = 0; i < 9; i++) {
			world.method_8652(new class_2338(i % 3 - 1, 0, i / 3 - 2), class_2248.FARMLAND.state(), 3);
			world.method_8652(new class_2338(i % 3 - 1, 1, i / 3 - 2), class_2248.WHEAT.method_9828(ages[i]), 3);
		}
		world.method_8652(new class_2338(0, 0, 2), class_2248.WATER.state(), 3);
		class_1657 player = new class_1657(world, 0.5, 0.9375, 0.5, 0, 45);
		class_1799 can = new class_1799(item("copper_watering_can"));
		click("Copper watering can, empty, looking down at the water", player, can, new class_2338(0, 0, 2));
		player.yaw = 180;
		click("Copper watering can on the wheat in front", player, can, new class_2338(0, 1, -1));
		click("Iron reap hook, facing north", player, new class_1799(item("iron_reaphook")), new class_2338(0, 1, -1));
		System.out.println("Drops " + world.drops.stream().map(drop -> drop.item.id()).toList() + ", sounds " + world.sounds
				+ ", game events " + world.gameEvents + ", world events " + world.worldEvents);
	}

	/** A right-click on the block at pos, then the wheat ages (north row first) and the stack's tooltip. */
	private static void click(String what, class_1657 player, class_1799 stack, class_2338 pos) {
		System.out.print(what + ": " + stack.item.method_7884(new class_1838(player, class_1268.MAIN_HAND, stack, pos)) + "; wheat ages");
		for (int i = 0; i < 9; i++)
			System.out.print((i % 3 == 0 ? " |" : " ") + player.world.method_8320(new class_2338(i % 3 - 1, 1, i / 3 - 2)).age());
		System.out.println();
		stack.item.method_67187(stack, null, null, line -> System.out.println("  " + line.getString()), null);
	}
}
