// Stand-in for Minecraft's Block (class_2248), with the vanilla blocks that the start and tests build scenes from.
package net.minecraft;

public class class_2248 {
	public static final class_2248 AIR = new class_2248(null);
	public static final class_2248 FARMLAND = new class_2248(null);
	public static final class_2404 WATER = new class_2404();
	public static final class_2302 WHEAT = new class_2302(class_1802.WHEAT);

	private final class_1792 drop;

	public class_2248(class_1792 drop) {
		this.drop = drop;
	}

	public class_2680 state() {
		return new class_2680(this, 0, class_3612.field_15906);
	}

	/** Drops the block's item, if it has one, into the world. */
	public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, Object blockEntity, class_1297 entity, class_1799 tool) {
		if (state.block().drop != null)
			world.drops.add(new class_1799(state.block().drop));
	}
}
