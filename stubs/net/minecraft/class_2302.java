// Stand-in for Minecraft's CropBlock (class_2302): ages 0 to 7, fertilizable until mature.
package net.minecraft;

public class class_2302 extends class_2248 implements class_2256 {
	public class_2302(class_1792 drop) {
		super(drop);
	}

	public boolean method_9825(class_2680 state) {
		return state.age() >= 7;
	}

	public class_2680 method_9828(int age) {
		return new class_2680(this, age, class_3612.field_15906);
	}

	public boolean method_9651(class_1937 world, class_2338 pos, class_2680 state) {
		return !method_9825(state);
	}

	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
		return true;
	}

	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
		// Adds one age; Minecraft's crops gain a random two to five.
		world.method_8652(pos, method_9828(Math.min(7, state.age() + 1)), 2);
	}
}
