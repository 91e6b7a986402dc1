// Stand-in for Minecraft's FluidBlock (class_2404): the water block, which is fluid-drainable.
package net.minecraft;

public class class_2404 extends class_2248 implements class_2263 {
	class_2404() {
		super(null);
	}

	@Override
	public class_2680 state() {
		return new class_2680(this, 0, class_3612.WATER);
	}
}
