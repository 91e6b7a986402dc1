// Stand-in for Minecraft's Formatting (class_124): GREEN, GRAY and YELLOW.
package net.minecraft;

public enum class_124 {
	field_1060, field_1080, field_1065
}
