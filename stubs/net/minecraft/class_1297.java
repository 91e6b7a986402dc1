// Stand-in for Minecraft's Entity (class_1297): a world, a position and where it looks.
package net.minecraft;

public abstract class class_1297 {
	public final class_1937 world;
	public double x, y, z;
	public float yaw, pitch;

	protected class_1297(class_1937 world, double x, double y, double z, float yaw, float pitch) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public class_2338 method_24515() {
		return class_2338.ofFloored(x, y, z);
	}

	/** Yaw 0 faces south, 90 west, 180 north, 270 east. */
	public class_2350 method_5735() {
		class_2350[] facings = {class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034};
		return facings[Math.floorMod(Math.round(yaw / 90.0F), 4)];
	}

	/** The eyes, 1.62 above the feet. */
	public double[] method_5836(float tickDelta) {
		return new double[] {x, y + 1.62, z};
	}
}
