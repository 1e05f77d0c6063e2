// Minecraft stand-in: the client start
package net.minecraft.client.main;
import dev.isxander.yacl3.api.*;
import dev.pelbebex.hsgpureblacksky.config.ModMenuIntegration;
import dev.pelbebex.hsgpureblacksky.mixin.feature.*;
import org.joml.Vector4f;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
public class Main {
	/**
	 * Prints one sky-and-fog line and returns, unlike Minecraft's main, which parses options and
	 * launches the game.
	 */
	public static void main(String[] args) throws Exception { System.out.println(run(args)); }
	public static String run(String... args) throws Exception {
		if (args.length > 0) {
			var screen = (YetAnotherConfigLib) new ModMenuIntegration().getModConfigScreenFactory().create(null);
			((Option<Boolean>) screen.category.options.get(0)).setter.accept(Boolean.parseBoolean(args[0]));
			screen.save.run();
		}
		Vector4f sky = new MixinSkyRendering() {}.hsgpureblacksky$modifySkyColor(0xFF78A7FF, argb -> {
			int c = (Integer) argb[0];
			return new Vector4f(c >> 16 & 255, c >> 8 & 255, c & 255, c >>> 24).div(255);
		});
		var fog = MixinFogRenderer.class.getDeclaredMethods()[0];
		fog.setAccessible(true);
		var cir = new CallbackInfoReturnable<>("method_62185", true, new Vector4f(.5f, .6f, .8f, 1));
		fog.invoke(new MixinFogRenderer() {}, null, 1f, null, 0, 0f, cir);
		return "sky " + sky + ", fog " + cir.getReturnValue();
	}
}
