/*
 * Keeps one persisted on/off switch in a YACL handler that writes pretty-printed JSON5 to
 * hsgpureblacksky.json5 in the Fabric config directory; callers read the live instance through
 * getInstance and write changes back through save.
 */
package dev.pelbebex.hsgpureblacksky.config;

import com.google.gson.GsonBuilder;

import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;
import dev.isxander.yacl3.config.v2.api.SerialEntry;
import dev.isxander.yacl3.config.v2.api.serializer.GsonConfigSerializerBuilder;

import dev.pelbebex.hsgpureblacksky.HSGPureBlackSky;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;

public class ModConfig {
	public static final ConfigClassHandler<ModConfig> HOLDER = ConfigClassHandler.createBuilder(ModConfig.class)
		.id(class_2960.method_60655(HSGPureBlackSky.MOD_ID, "hsgpureblacksky_config"))
		.serializer(config -> GsonConfigSerializerBuilder.create(config)
			.setPath(FabricLoader.getInstance().getConfigDir().resolve(HSGPureBlackSky.MOD_ID + ".json5"))
			.appendGsonBuilder(GsonBuilder::setPrettyPrinting)
			.setJson5(true)
			.build())
		.build();

	public static ModConfig getInstance() {
		return HOLDER.instance();
	}

	public static void save() {
		HOLDER.save();
	}

	@SerialEntry
	public boolean enabled = true;

	static {
		// This must follow HOLDER's initializer, which runs first because static initializers run
		// in textual order, so the first use of the class reads the file.
		HOLDER.load();
	}
}
