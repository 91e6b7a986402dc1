// Stand-in for Minecraft's GameEvent (class_5712): ITEM_INTERACT_FINISH and BLOCK_DESTROY.
package net.minecraft;

public enum class_5712 {
	field_28146, field_28165
}
