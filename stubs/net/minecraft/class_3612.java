// Stand-in for Minecraft's Fluids (class_3612): EMPTY, still and flowing water.
package net.minecraft;

public class class_3612 {
	public static final class_3611 field_15906 = new class_3611(false);
	public static final class_3611 WATER = new class_3611(true);
	public static final class_3611 FLOWING_WATER = new class_3611(false);
}
