/*
 * Forces the fog color to opaque black while the setting is on, by ending method_62185 early with
 * a fixed vector.
 */
package dev.pelbebex.hsgpureblacksky.mixin.feature;

import dev.pelbebex.hsgpureblacksky.config.ModConfig;

import net.minecraft.class_4184;
import net.minecraft.class_638;
import net.minecraft.class_758;

import org.joml.Vector4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_758.class)
public abstract class MixinFogRenderer {
	@Inject(method = "method_62185", at = @At("HEAD"), cancellable = true)
	private void hsgpureblacksky$modifyFogColor(
		class_4184 camera,
		float tickDelta,
		class_638 level,
		int unusedInt,
		float unusedFloat,
		CallbackInfoReturnable<Vector4f> cir
	) {
		// When the setting is off, cir is left untouched so the original method computes the
		// color; the flag is read on every call.
		if (!ModConfig.getInstance().enabled) return;

		cir.setReturnValue(new Vector4f(0f, 0f, 0f, 1f));
	}
}
