// Stand-in for Minecraft's BlockState (class_2680): a block with its age and its fluid.
package net.minecraft;

public record class_2680(class_2248 block, int age, class_3611 fluid) {
	public class_2248 method_26204() {
		return block;
	}

	public class_3610 method_26227() {
		return new class_3610(fluid);
	}
}
