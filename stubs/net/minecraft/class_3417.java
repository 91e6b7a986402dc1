// Stand-in for Minecraft's SoundEvents (class_3417): the sound the reap hook plays.
package net.minecraft;

public enum class_3417 {
	field_17610
}
