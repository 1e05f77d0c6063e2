/*
 * Builds a YACL settings screen with one tick box bound to the shared config's enabled field;
 * saving the screen calls ModConfig.save to write the file.
 */
package dev.pelbebex.hsgpureblacksky.config;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.impl.controller.TickBoxControllerBuilderImpl;

import net.minecraft.class_2561;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public class ModConfigScreen {
	public static class_437 create(@Nullable class_437 parent) {
		ModConfig config = ModConfig.getInstance();
		return YetAnotherConfigLib.createBuilder()
			.title(class_2561.method_43473())
			.category(ConfigCategory.createBuilder()
					.name(class_2561.method_43470("General"))
					.option(Option.<Boolean>createBuilder()
							.name(class_2561.method_43470("Enable Pure Black Sky"))
							.binding(true, () -> config.enabled, aBoolean -> config.enabled = aBoolean)
							.controller(TickBoxControllerBuilderImpl::new)
							.build())
					.build())
			.save(ModConfig::save)
			.build()
			.generateScreen(parent);
	}
}
