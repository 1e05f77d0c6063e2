// YACL stand-in: a category of options
package dev.isxander.yacl3.api;
import java.util.*;
public class ConfigCategory {
	public List<Option<?>> options = new ArrayList<>();
	public static ConfigCategory createBuilder() { return new ConfigCategory(); }
	/**
	 * Discards the name, which YACL displays.
	 */
	public ConfigCategory name(Object name) { return this; }
	public ConfigCategory option(Option<?> option) { options.add(option); return this; }
	public ConfigCategory build() { return this; }
}
