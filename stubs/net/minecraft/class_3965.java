// Stand-in for Minecraft's BlockHitResult (class_3965): the block hit and the face the ray entered by.
package net.minecraft;

public class class_3965 extends class_239 {
	private final class_2338 pos;
	private final class_2350 side;

	public class_3965(class_239.class_240 type, class_2338 pos, class_2350 side) {
		super(type);
		this.pos = pos;
		this.side = side;
	}

	public class_2338 method_17777() {
		return pos;
	}

	public class_2350 method_17780() {
		return side;
	}
}
