/*
 * Swaps the packed color passed to method_76335 inside method_62302 for black while the setting is
 * on.
 */
package dev.pelbebex.hsgpureblacksky.mixin.feature;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import dev.pelbebex.hsgpureblacksky.config.ModConfig;

import net.minecraft.class_9975;

import org.joml.Vector4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_9975.class)
public abstract class MixinSkyRendering {
	@WrapOperation(method = "method_62302", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_9848;method_76335(I)Lorg/joml/Vector4f;"))
	public Vector4f hsgpureblacksky$modifySkyColor(int argb, Operation<Vector4f> original) {
		// 0xFF000000 has full alpha and zero RGB; the wrapped call still runs, and the argument is
		// passed unchanged when the setting is off.
		return original.call(ModConfig.getInstance().enabled ? 0xFF000000 : argb);
	}
}
