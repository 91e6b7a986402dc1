/*
 * Mixin on MinecraftServer that injects a handler at the very start of method_3735; the handler's
 * body is empty, so nothing changes.
 */
package net.garmevan.farmingirrigationnotes.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
	@Inject(method = "method_3735", at = @At("HEAD"))
	private void init(CallbackInfo info) {
	}
}
