// YACL stand-in: the config handler, in memory
package dev.isxander.yacl3.config.v2.api;
import com.google.gson.*;
import java.util.function.*;
public class ConfigClassHandler<T> {
	T instance;
	public static <T> ConfigClassHandler<T> createBuilder(Class<T> type) { var handler = new ConfigClassHandler<T>(); handler.instance = new Gson().fromJson("{}", type); return handler; }
	public ConfigClassHandler<T> id(Object id) { return this; }
	public ConfigClassHandler<T> serializer(Function<ConfigClassHandler<T>, ?> serializer) { serializer.apply(this); return this; }
	public ConfigClassHandler<T> setPath(Object path) { return this; }
	public ConfigClassHandler<T> appendGsonBuilder(UnaryOperator<GsonBuilder> builder) { return this; }
	public ConfigClassHandler<T> setJson5(boolean json5) { return this; }
	public ConfigClassHandler<T> build() { return this; }
	public T instance() { return instance; }
	/**
	 * Neither save nor load touches disk here, unlike YACL, which writes and reads the config
	 * file.
	 */
	public void save() {}
	public void load() {}
}
