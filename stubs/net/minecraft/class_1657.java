// Stand-in for Minecraft's PlayerEntity (class_1657): a player who may or may not build.
package net.minecraft;

public class class_1657 extends class_1309 {
	public boolean mayBuild = true;

	public class_1657(class_1937 world, double x, double y, double z, float yaw, float pitch) {
		super(world, x, y, z, yaw, pitch);
	}

	public boolean method_7343(class_2338 pos, class_2350 side, class_1799 stack) {
		return mayBuild;
	}
}
