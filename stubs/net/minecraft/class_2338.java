// Stand-in for Minecraft's BlockPos (class_2338): south is +z, east is +x.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public static class_2338 ofFloored(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public class_2338 method_10086(int n) {
		return method_10069(0, n, 0);
	}

	public class_2338 method_10077(int n) {
		return method_10069(0, 0, n);
	}

	public class_2338 method_10089(int n) {
		return method_10069(n, 0, 0);
	}

	public class_2338 method_10076(int n) {
		return method_10069(0, 0, -n);
	}

	public class_2338 method_10088(int n) {
		return method_10069(-n, 0, 0);
	}

	public class_2338 method_10069(int dx, int dy, int dz) {
		return new class_2338(x + dx, y + dy, z + dz);
	}

	public class_2338 method_10093(class_2350 direction) {
		return method_10069(direction.x, direction.y, direction.z);
	}
}
