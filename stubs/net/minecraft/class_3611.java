// Stand-in for Minecraft's Fluid (class_3611): still or flowing.
package net.minecraft;

public class class_3611 {
	final boolean still;

	class_3611(boolean still) {
		this.still = still;
	}
}
