// Stand-in for Minecraft's RegistryWrapper (class_7225) and its WrapperLookup (class_7874): empty here.
package net.minecraft;

public interface class_7225 {
	class class_7874 {
	}
}
