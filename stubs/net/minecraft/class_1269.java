// Stand-in for Minecraft's ActionResult (class_1269): SUCCESS, PASS and FAIL.
package net.minecraft;

public enum class_1269 {
	field_5812("SUCCESS"), field_5811("PASS"), field_5814("FAIL");

	private final String shown;

	class_1269(String shown) {
		this.shown = shown;
	}

	@Override
	public String toString() {
		return shown;
	}
}
