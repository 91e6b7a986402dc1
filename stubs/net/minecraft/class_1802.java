// Stand-in for Minecraft's Items (class_1802): the vanilla items that the recipes and the scenes name, under minecraft: ids.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_27022 = register("copper_ingot", class_1792::new);
	public static final class_1792 field_8620 = register("iron_ingot", class_1792::new);
	public static final class_1792 field_8695 = register("gold_ingot", class_1792::new);
	public static final class_1792 field_8477 = register("diamond", class_1792::new);
	public static final class_1792 field_22020 = register("netherite_ingot", class_1792::new);
	public static final class_1792 field_8600 = register("stick", class_1792::new);
	/**
	 * Unlike Minecraft, which gives the bucket an empty fluid and a stack size of 16, this stub
	 * sets neither.
	 */
	public static final class_1792 field_8550 = register("bucket", class_1755::new);
	public static final class_1792 WHEAT = register("wheat", class_1792::new);

	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", name));
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793().method_63686(key)));
	}
}
