// Stand-in for Minecraft's FluidState (class_3610).
package net.minecraft;

public record class_3610(class_3611 fluid) {
	public boolean method_15767(class_3486 tag) {
		return tag.fluids().contains(fluid);
	}

	public boolean method_15771() {
		return fluid.still;
	}
}
