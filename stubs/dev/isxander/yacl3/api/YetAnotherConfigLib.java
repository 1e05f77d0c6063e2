// YACL stand-in: the config screen
package dev.isxander.yacl3.api;
import net.minecraft.class_437;
public class YetAnotherConfigLib extends class_437 {
	public ConfigCategory category;
	public Runnable save;
	public static YetAnotherConfigLib createBuilder() { return new YetAnotherConfigLib(); }
	public YetAnotherConfigLib title(Object title) { return this; }
	public YetAnotherConfigLib category(ConfigCategory category) { this.category = category; return this; }
	public YetAnotherConfigLib save(Runnable save) { this.save = save; return this; }
	public YetAnotherConfigLib build() { return this; }
	/**
	 * Returns itself and ignores the parent; YACL builds a new screen.
	 */
	public YetAnotherConfigLib generateScreen(class_437 parent) { return this; }
}
