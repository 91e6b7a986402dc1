/*
 * Drives the mod through the stub launcher and checks its registrations, item behaviour and
 * generated recipes. Each item test builds its own stub world, mostly a 7 by 7 wheat field from
 * field(), places a player with player() or byWater(), and sends a right-click through click(),
 * which calls the item's use-on-block method directly. Assertions then read back block ages, the
 * stack's damage and water component, and the events, sounds and drops that the stub world
 * records. load() must run first, because the items, the component and the tab exist only once the
 * mod's entrypoints have run.
 */
package net.garmevan.farmingirrigationnotes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonParser;

import net.fabricmc.loader.Launch;
import net.minecraft.*;
import net.garmevan.farmingirrigationnotes.items.WateringCan;

class JobsTest {
	static final class_9331<Integer> WATER = ModComponents.CURRENT_WATER_AMOUNT;

	@BeforeAll
	static void load() throws Exception {
		// Launch.load returns early after its first call, so the entrypoints run once for the
		// whole class.
		Launch.load();
	}

	static class_1799 stack(String name) throws Exception {
		return new class_1799(Launch.item(name));
	}

	/** A player on the farmland under the crop at (0, 1, 0). */
	static class_1657 player(class_1937 world, float yaw, float pitch) {
		// The feet floor to block (0, 0, 0), just below the crop at (0, 1, 0).
		return new class_1657(world, 0.5, 0.9375, 0.5, yaw, pitch);
	}

	/** Looking down at a water source two blocks south. */
	static class_1657 byWater(class_1937 world) {
		// Eyes at y 2.5575 looking 45 degrees down toward south cross y 1 near z 2.06, so the ray
		// reaches the source at (0, 0, 2) well inside the 4.5 block reach.
		world.method_8652(new class_2338(0, 0, 2), class_2248.WATER.state(), 3);
		return player(world, 0, 45);
	}

	static class_1269 click(class_1657 player, class_1799 stack, class_2338 pos) {
		return stack.item.method_7884(new class_1838(player, class_1268.MAIN_HAND, stack, pos));
	}

	/** Wheat of the given age on a 7 by 7 square at y 1 around the origin, but age 3 at the young positions. */
	static class_3218 field(int age, List<class_2338> young) {
		class_3218 world = new class_3218();
		// Index i maps to x = i % 7 - 3 and z = i / 7 - 3, so i 0 is (-3, 1, -3) and i 48 is (3,
		// 1, 3).
		for (int i = 0; i < 49; i++)
			world.method_8652(new class_2338(i % 7 - 3, 1, i / 7 - 3), class_2248.WHEAT.method_9828(age), 3);
		// Runs after the full field is set, so the young positions end at age 3 whatever age was
		// given.
		young.forEach(pos -> world.method_8652(pos, class_2248.WHEAT.method_9828(3), 3));
		return world;
	}

	@Test
	void loadingRegistersTheComponentItemsAndTab() throws Exception {
		assertEquals(WATER, class_7923.field_49658.get(class_2960.method_60655(FarmingIrrigationNotes.MOD_ID, "current_water_amount")));
		String[] tiers = {"copper", "iron", "golden", "diamond", "netherite"};
		int[] maxDamage = {190, 250, 32, 1561, 2031};
		for (int i = 0; i < 5; i++) {
			// Reading 0 water from a fresh stack shows the item's settings supply the default
			// component value.
			assertEquals(List.of(maxDamage[i], 0), List.of(stack(tiers[i] + "_watering_can").method_7936(), stack(tiers[i] + "_watering_can").method_58694(WATER)));
			assertEquals(maxDamage[i], stack(tiers[i] + "_reaphook").method_7936());
		}
		assertEquals(ModItems.CUSTOM_CREATIVE_TAB, class_7923.field_44687.get(class_2960.method_60655(FarmingIrrigationNotes.MOD_ID, "creative_tab")));
	}

	@Test
	void creativeTabShowsIconTitleAndEntriesInOrder() {
		class_1761 tab = ModItems.CUSTOM_CREATIVE_TAB;
		assertEquals(ModItems.COPPER_WATERING_CAN, tab.icon().item);
		assertEquals("Farming Irrigation Notes", tab.title.getString());
		// The tab order is not the tier order (golden last among cans, iron before copper among
		// hooks), so this pins the collector's own order.
		assertEquals(List.of(ModItems.COPPER_WATERING_CAN, ModItems.IRON_WATERING_CAN, ModItems.DIAMOND_WATERING_CAN,
				ModItems.NETHERITE_WATERING_CAN, ModItems.GOLDEN_WATERING_CAN, ModItems.IRON_REAPHOOK, ModItems.COPPER_REAPHOOK,
				ModItems.DIAMOND_REAPHOOK, ModItems.NETHERITE_REAPHOOK, ModItems.GOLDEN_REAPHOOK), tab.entries());
	}

	@Test
	void wateringCanGrowsTheSquareAroundTheClick() throws Exception {
		List<class_2338> young = List.of(new class_2338(-1, 1, -1), new class_2338(1, 1, 1), new class_2338(2, 1, 0));
		class_3218 world = field(7, young);
		class_1799 can = stack("copper_watering_can");
		can.method_57379(WATER, 5);
		// With five water, the two young crops inside the 3 by 3 square around the click grow from
		// 3 to 4, while (2, 1, 0) lies outside it and stays at 3. Two growths cost two water (5 to
		// 3) but one point of damage.
		assertEquals(class_1269.field_5812, click(player(world, 0, 0), can, new class_2338(0, 1, 0)));
		assertEquals(List.of(4, 4, 3), young.stream().map(pos -> world.method_8320(pos).age()).toList());
		assertEquals(List.of(1, 3), List.of(can.method_7919(), can.method_58694(WATER)));
		assertEquals(List.of(1505), world.worldEvents);
		assertEquals(List.of(class_5712.field_28146), world.gameEvents);
	}

	@Test
	void growthStopsWhenTheWaterRunsOutInTheSquare() throws Exception {
		List<class_2338> young = List.of(new class_2338(-1, 1, -1), new class_2338(0, 1, 0), new class_2338(1, 1, 1));
		class_3218 world = field(7, young);
		class_1799 can = stack("copper_watering_can");
		can.method_57379(WATER, 2);
		WateringCan.growCrop(can, world, new class_2338(0, 1, 0), 1);
		// With two water, (-1, 1, -1) and (0, 1, 0) grow first and the water runs out before (1,
		// 1, 1).
		assertEquals(List.of(4, 4, 3), young.stream().map(pos -> world.method_8320(pos).age()).toList());
		assertEquals(0, can.method_58694(WATER));
	}

	@Test
	void emptyCanFillsFromAStillWaterSource() throws Exception {
		class_1799 can = stack("diamond_watering_can");
		assertEquals(class_1269.field_5812, click(byWater(new class_3218()), can, new class_2338(0, 0, 2)));
		// An empty diamond can fills to 10 and takes one point of damage.
		assertEquals(List.of(10, 1), List.of(can.method_58694(WATER), can.method_7919()));
	}

	@Test
	void fillingPassesFailsOrDoesNothing() throws Exception {
		class_1799 can = stack("iron_watering_can");
		// Pitch -90 looks straight up through air, so the ray hits nothing and the use passes.
		assertEquals(class_1269.field_5811, click(player(new class_3218(), 0, -90), can, new class_2338(0, 0, 0)));
		class_1657 mayNotBuild = byWater(new class_3218());
		mayNotBuild.mayBuild = false;
		assertEquals(class_1269.field_5814, click(mayNotBuild, can, new class_2338(0, 0, 2)));
		// On a client world the use passes without touching the can.
		assertEquals(class_1269.field_5811, click(byWater(new class_1937(true)), can, new class_2338(0, 0, 2)));
		// None of the three clicks changed the can's water or damage.
		assertEquals(List.of(0, 0), List.of(can.method_58694(WATER), can.method_7919()));
	}

	@Test
	void reapHookHarvestsTheGridInFrontForEachFacing() throws Exception {
		// Each row is {yaw, x step, z step} of the facing: 0 south, 90 west, 180 north, 270 east.
		for (int[] facing : new int[][] {{0, 0, 1}, {90, -1, 0}, {180, 0, -1}, {270, 1, 0}}) {
			class_3218 world = field(7, List.of());
			class_1799 hook = stack("iron_reaphook");
			assertEquals(class_1269.field_5812, click(player(world, facing[0], 0), hook, new class_2338(0, 1, 0)));
			List<class_2338> grid = new ArrayList<>();
			for (int i = 0; i < 9; i++)
				grid.add(new class_2338(facing[1] * (i / 3) + facing[2] * (i % 3 - 1), 1, facing[2] * (i / 3) + facing[1] * (i % 3 - 1)));
			for (int i = 0; i < 49; i++) {
				class_2338 pos = new class_2338(i % 7 - 3, 1, i / 7 - 3);
				assertEquals(grid.contains(pos) ? 0 : 7, world.method_8320(pos).age(), pos + " facing " + facing[0]);
			}
			// Nine harvested crops give nine drops, yet the hook loses one point of durability and
			// one sound plays.
			assertEquals(List.of(9, 1, 1), List.of(world.drops.size(), hook.method_7919(), world.sounds.size()));
			assertEquals(List.of(class_5712.field_28165), world.gameEvents);
		}
	}

	@Test
	void reapHookPassesWhenNothingIsMature() throws Exception {
		// Age 6 is below the mature age 7 that the harvest tests use, so nothing is cut.
		class_3218 world = field(6, List.of());
		class_1799 hook = stack("golden_reaphook");
		assertEquals(class_1269.field_5811, click(player(world, 0, 0), hook, new class_2338(0, 1, 0)));
		assertEquals(List.of(0, 0, 0), List.of(hook.method_7919(), world.drops.size(), world.sounds.size()));
	}

	@Test
	void tooltipsReadThroughTheLangFile() throws Exception {
		List<String> lines = new ArrayList<>();
		class_1799 can = stack("golden_watering_can");
		can.method_57379(WATER, 3);
		can.item.method_67187(can, null, null, line -> lines.add(line.getString()), null);
		class_1799 hook = stack("netherite_reaphook");
		// 40 damage on the netherite hook's 2031 leaves 1991, which the tooltip shows as
		// 1991/2031.
		hook.method_7970(40, null, null);
		hook.item.method_67187(hook, null, null, line -> lines.add(line.getString()), null);
		assertEquals(List.of("Water: 3/7", "Harvest radius: 7", "Durability: 1991/2031"), lines);
	}

	@Test
	void dataGenerationWritesTheTenRecipes(@TempDir Path output) throws Exception {
		// Five tiers times two items give the ten files counted below.
		Launch.datagen(output);
		Path folder = output.resolve("data/farming-irrigation-notes/recipe");
		assertEquals(10, Files.list(folder).count());
		String[] tiers = {"copper", "iron", "golden", "diamond", "netherite"};
		String[] materials = {"copper_ingot", "iron_ingot", "gold_ingot", "diamond", "netherite_ingot"};
		// Gson's JsonParser accepts these single quotes and bare keys, and comparing parsed trees
		// ignores key order and spacing.
		String recipe = "{type:'minecraft:crafting_shaped',category:equipment,key:{M:'minecraft:%s',%s},pattern:[%s],"
				+ "result:{count:1,id:'farming-irrigation-notes:%s'}}";
		for (int i = 0; i < 5; i++) {
			assertEquals(JsonParser.parseString(String.format(recipe, materials[i], "B:'minecraft:bucket'", "'M  ','MBM',' M '", tiers[i] + "_watering_can")),
					JsonParser.parseString(Files.readString(folder.resolve(tiers[i] + "_watering_can.json"))));
			assertEquals(JsonParser.parseString(String.format(recipe, materials[i], "S:'minecraft:stick'", "'MMM','  S',' S '", tiers[i] + "_reaphook")),
					JsonParser.parseString(Files.readString(folder.resolve(tiers[i] + "_reaphook.json"))));
		}
	}
}
