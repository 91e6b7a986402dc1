// Stand-in for Minecraft's ServerWorld (class_3218): a world that is not client-side, with its random.
package net.minecraft;

public class class_3218 extends class_1937 {
	public final class_5819 field_9229 = new class_5819();

	public class_3218() {
		super(false);
	}
}
