// YACL stand-in: an option on the screen
package dev.isxander.yacl3.api;
import java.util.function.*;
public class Option<T> {
	public Consumer<T> setter;
	public static <T> Option<T> createBuilder() { return new Option<>(); }
	public Option<T> name(Object name) { return this; }
	/**
	 * Keeps only the setter; YACL also uses the default and getter.
	 */
	public Option<T> binding(T fallback, Supplier<T> getter, Consumer<T> setter) { this.setter = setter; return this; }
	public Option<T> controller(Function<Option<T>, ?> controller) { return this; }
	public Option<T> build() { return this; }
}
