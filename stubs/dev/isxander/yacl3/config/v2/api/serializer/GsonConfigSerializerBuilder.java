// YACL stand-in
package dev.isxander.yacl3.config.v2.api.serializer;
import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;
public class GsonConfigSerializerBuilder {
	/**
	 * Returns the handler, not a builder.
	 */
	public static <T> ConfigClassHandler<T> create(ConfigClassHandler<T> handler) { return handler; }
}
