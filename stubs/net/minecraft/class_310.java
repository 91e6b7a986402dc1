// Stand-in for Minecraft's MinecraftClient (class_310): only the target of ExampleClientMixin; mixins are not applied here.
package net.minecraft;

public class class_310 {
	public void method_1514() {
	}
}
